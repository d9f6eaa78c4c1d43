/*
 * Forwards banner, interstitial and rewarded-video requests to the shared MetaSDK instance, and
 * holds the ad ids and the app key that MetaSDK reads. A public static flag gates rewarded video:
 * MetaSDK sets it once init succeeds, and while it is false PlayVideo answers result -1 through
 * the callback.
 */
package zalvaza;

import android.util.Log;
import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONObject;

import zalvaza.ad.MetaSDK;

public class MetaProxy {

  //video id
  public static final int rewardedVideoId = 999000000; //激励视频
  public static final int fullScreenVideoId = 999000001;  //全屏视频
  //banner id
  public static final int bannerId = 999000002;
  //interstitial id
  public static final int interstitialId = 999000003;  //插屏


  public static final String appKey = "YOUR_APP_KEY";

    public static boolean isSDKInited = false;

  private String TAG = "MetaProxy";

  /**
   * Every MetaProxy gets the same MetaSDK object, so the init state and the ad timestamps are
   * shared across all proxies.
   */
  private MetaSDK metaSDK = MetaSDK.getInstance();

  public void InitSDK(){
    metaSDK.InitSDK();
  }

  public void ShowBanner(){
      metaSDK.ShowBanner();
  }

  public void HideBanner(){
      metaSDK.HideBanner();
  }

  public void ShowInsertAd(){
      metaSDK.ShowInsertAd();
  }

  public void PlayVideo(JSONObject parameter, ValueCallback<JSONObject> callback) {
      Log.d("baoliejijia:", "MetaProxy PlayVideo");
      // Before init succeeds the request is not sent, and callback receives -1 at once.
      if (!isSDKInited){
          Log.d("baoliejijia:", "SDK未初始化");
          try {
              callback.onReceiveValue(new JSONObject().put("result", -1));
          } catch (JSONException e) {
              e.printStackTrace();
          }
          return;
      }
      metaSDK.PlayVideo(0,callback,0);
  }
}
