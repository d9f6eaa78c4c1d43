// Stand-in for the ad SDK's entry point (the SDK is not served here): it shows no ad, it only answers
// the callbacks, failing every show until init has been given a context and a key.
package com.meta.android.mpg.cm;

import android.content.Context;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {
    private static final MetaAdApi INSTANCE = new MetaAdApi();

    private boolean inited;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, InitCallback callback) {
        if (context == null || appKey == null || appKey.isEmpty()) {
            callback.onInitFailed(-1, "context and app key are required");
            return;
        }
        inited = true;
        callback.onInitSuccess();
    }

    public void showBannerAd(int adId, IAdCallback callback) {
        if (!inited) {
            callback.onAdShowFailed(-1, "uninitialized verification");
            return;
        }
        callback.onAdShow();
    }

    public void showVideoAd(int adId, IAdCallback.IVideoIAdCallback callback) {
        if (!inited) {
            callback.onAdShowFailed(-1, "uninitialized verification");
            return;
        }
        callback.onAdShow();
        callback.onAdReward();
        callback.onAdClose(true);
    }
}
