package zalvaza;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetaProxyTest {

  @Test
  public void playVideoBeforeInitIsDroppedAndInitSetsTheFlag() {
    MetaProxy proxy = new MetaProxy();
    List<JSONObject> answers = new ArrayList<>();
    MetaProxy.isSDKInited = false;

    proxy.PlayVideo(new JSONObject(), answers::add);
    assertTrue(answers.isEmpty());

    proxy.InitSDK();
    assertTrue(MetaProxy.isSDKInited);
  }
}
