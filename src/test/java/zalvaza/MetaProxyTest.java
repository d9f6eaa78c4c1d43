/*
 * Checks MetaProxy's PlayVideo answers: result -1 before InitSDK, and after it exactly one answer
 * with result 1 plus an onVideoReward log line.
 */
package zalvaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MetaProxyTest {

  @Test
  public void playVideoBeforeInitAnswersMinusOneAndInitSetsTheFlag() throws Exception {
    MetaProxy proxy = new MetaProxy();
    List<JSONObject> answers = new ArrayList<>();
    // isSDKInited is static, and the other test sets it through InitSDK, so it is cleared here to
    // keep the not-initialized case independent of test order.
    MetaProxy.isSDKInited = false;

    // answers::add serves as the ValueCallback, collecting each answer in call order.
    proxy.PlayVideo(new JSONObject(), answers::add);
    assertEquals(-1, answers.get(0).getInt("result"));

    proxy.InitSDK();
    assertTrue(MetaProxy.isSDKInited);
  }

  @Test
  public void playVideoAfterInitAnswersTheRewardThroughVideoAdCallback() throws Exception {
    MetaProxy proxy = new MetaProxy();
    List<JSONObject> answers = new ArrayList<>();
    proxy.InitSDK();

    proxy.PlayVideo(new JSONObject(), answers::add);
    assertEquals(1, answers.size());
    assertEquals(1, answers.get(0).getInt("result"));
    assertTrue(ShadowLog.getLogsForTag("zalvaza_app_print").stream().anyMatch(l -> l.msg.equals("onVideoReward")));
  }
}
