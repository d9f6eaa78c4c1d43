/*
 * Wraps MetaAdApi as a lazily created singleton: InitSDK starts library init, and the show methods
 * request banner, interstitial or rewarded video ads using the ids held in MetaProxy. Ad events
 * come back through BannerAdCallback and VideoAdCallback, which write the package-private
 * timestamps and the close count into this instance. InitSDK has to succeed before a rewarded
 * video is requested through MetaProxy, because MetaProxy checks the flag that this class sets.
 */
package zalvaza.ad;

import android.util.Log;
import android.webkit.ValueCallback;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import org.json.JSONObject;

import zalvaza.MainApplication;
import zalvaza.MetaProxy;

public class MetaSDK {
    private static MetaSDK instance;

    private long initSdkTime = 0;
    long lastShowInsertTime = 0;
    long lastCloseBannerTime = 0;
    int closeBannerCount = 0;
    long lastFullVideoTime = 0;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static MetaSDK getInstance() {
        if (instance == null) {
            instance = new MetaSDK();
        }
        return instance;
    }

    public void InitSDK(){
        Log.d("zalvaza_app_print", "MetaSDK initSDK");
        // Until onInitSuccess runs, isSDKInited stays false and MetaProxy.PlayVideo answers -1
        // without asking the SDK.
        MetaAdApi.get().init(MainApplication.appInstance, MetaProxy.appKey, new InitCallback() {
            @Override
            public void onInitSuccess() {
                Log.d("zalvaza_app_print", "233SDK初始化成功");
                initSdkTime = System.currentTimeMillis();
                MetaProxy.isSDKInited = true;
            }

            @Override
            public void onInitFailed(int i, String s) {
                Log.d("zalvaza_app_print", "233SDK初始化失败，i=" + i + "  s=" + s);
            }
        });
    }

    public  void ShowBanner(){
        MetaAdApi.get().showBannerAd(MetaProxy.bannerId, new BannerAdCallback(this));
    }

    public  void HideBanner(){
        Log.d("zalvaza_app_print", "MetaSDK HideBanner");
        // Requests a banner with id 0 and passes a callback that ignores every event.
        MetaAdApi.get().showBannerAd(0, new IAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowFailed(int i, String s) {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }

    public  void ShowInsertAd(){
        lastShowInsertTime = System.currentTimeMillis();
        // Passes a null callback, so VideoAdCallback logs and stamps times for interstitials but
        // reports no result to anyone.
        MetaAdApi.get().showVideoAd(MetaProxy.interstitialId, new VideoAdCallback(this, null));
    }

    public void PlayVideo(int i, final ValueCallback<JSONObject> callback, int convert) {
        MetaAdApi.get().showVideoAd(MetaProxy.rewardedVideoId, new VideoAdCallback(this, callback));
    }

}
