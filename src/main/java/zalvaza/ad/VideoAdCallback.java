/*
 * Turns video ad events into a JSON result for an optional ValueCallback: 1 when the reward is
 * granted, 0 when the viewer skips, and -1 when showing fails. With a null callback, as
 * interstitials pass, events are still logged and timestamps still update. onAdShow and
 * onAdClose(Boolean) stamp lastFullVideoTime on the shared MetaSDK; the no-argument onAdClose only
 * logs.
 */
package zalvaza.ad;

import android.util.Log;
import android.webkit.ValueCallback;

import com.meta.android.mpg.cm.api.IAdCallback;

import org.json.JSONException;
import org.json.JSONObject;

class VideoAdCallback implements IAdCallback.IVideoIAdCallback {

    final MetaSDK metaSdk;
    /**
     * This is a raw ValueCallback and may be null, so each reporting method checks it before use.
     */
    final ValueCallback callback;

    VideoAdCallback(MetaSDK sdk,ValueCallback cb){
        this.metaSdk = sdk;
        this.callback = cb;
    }

    @Override
    public void onAdClose() {
        Log.d("zalvaza_app_print", "onVideoClose");
    }

    @Override
    public void onAdClose(Boolean aBoolean) {
        metaSdk.lastFullVideoTime = System.currentTimeMillis();
        Log.d("zalvaza_app_print", "onVideoClose"+metaSdk.lastFullVideoTime);
    }

    @Override
    public void onAdShow() {
        metaSdk.lastFullVideoTime = System.currentTimeMillis();
        Log.d("zalvaza_app_print", "onVideoShow");
    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdReward() {
        Log.d("zalvaza_app_print", "onVideoReward");

        // The reward is reported once per event; a later close event sends nothing more to the
        // caller.
        if (callback != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onReceiveValue(jsonObject);
        }
    }

    @Override
    public void onAdShowFailed(int i, String s) {
        Log.d("zalvaza_app_print", "视频播放失败："+i+","+s);

        JSONObject jsonObject = new JSONObject();
        try {
            // With org.json, put throws only for a null key or a non-finite number, so this catch
            // is not expected to run for a fixed key and int.
            jsonObject.put("result", -1);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (callback != null) {
            callback.onReceiveValue(jsonObject);
        }

        // These two messages only change what is logged; the caller, if any, has already received -1.
        if("uninitialized verification".equals(s)){
            Log.d("zalvaza_app_print", "uninitialized verification" );
        }else if("version not support".equals(s)){
            Log.d("zalvaza_app_print", "version not support" );
        }
    }

    @Override
    public void onAdClickSkip() {
        Log.d("zalvaza_app_print", "onVideoShowSkip");
        // Skip reports 0, so callers can tell it apart from a reward (1) and a failure (-1).
        if (callback != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callback.onReceiveValue(jsonObject);
        }
    }
}
