// Stand-in for the ad SDK's ad callbacks (the SDK is not served here): only the members the project calls.
package com.meta.android.mpg.cm.api;

public interface IAdCallback {
    void onAdShow();

    void onAdShowFailed(int code, String message);

    void onAdClick();

    void onAdClose();

    interface IVideoIAdCallback extends IAdCallback {
        void onAdClose(Boolean rewarded);

        void onAdReward();

        void onAdClickSkip();
    }
}
