/*
 * Exercises MetaSDK and its ad callbacks directly: insert and banner ads through the shared
 * instance around InitSDK, banner-close bookkeeping, and the result codes VideoAdCallback answers
 * on skip and on failure.
 */
package zalvaza.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import android.webkit.ValueCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MetaSDKTest {

  @Test
  public void adsFailQuietlyBeforeInitAndShowAfterIt() {
    MetaSDK sdk = MetaSDK.getInstance();
    // Before InitSDK the insert ad must return without throwing; nothing is asserted about it.
    sdk.ShowInsertAd();

    sdk.InitSDK();
    // Zeroing the stamp lets the later > 0 check prove that this call set it.
    sdk.lastShowInsertTime = 0;
    sdk.ShowInsertAd();
    assertTrue(sdk.lastShowInsertTime > 0);
    assertTrue(sdk.lastFullVideoTime > 0);

    sdk.ShowBanner();
    assertTrue(ShadowLog.getLogsForTag("zalvaza_app_print").stream()
        .anyMatch(l -> l.msg.equals("MetaSDK banner展示成功")));
  }

  @Test
  public void bannerCloseCountsAndStampsEachClose() {
    // A fresh MetaSDK rather than getInstance makes the counters start at zero, untouched by other
    // tests.
    MetaSDK sdk = new MetaSDK();
    BannerAdCallback banner = new BannerAdCallback(sdk);
    banner.onAdClose();
    banner.onAdClose();
    assertEquals(2, sdk.closeBannerCount);
    assertTrue(sdk.lastCloseBannerTime > 0);
  }

  @Test
  public void videoCallbackAnswersZeroOnSkipAndMinusOneOnFailure() throws Exception {
    List<JSONObject> answers = new ArrayList<>();
    VideoAdCallback video = new VideoAdCallback(new MetaSDK(), (ValueCallback<JSONObject>) answers::add);
    video.onAdClickSkip();
    video.onAdShowFailed(-1, "uninitialized verification");
    assertEquals(0, answers.get(0).getInt("result"));
    assertEquals(-1, answers.get(1).getInt("result"));
  }
}
