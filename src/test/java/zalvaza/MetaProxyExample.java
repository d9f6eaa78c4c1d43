/*
 * Drives one MetaProxy through its calls in order, calling PlayVideo once before InitSDK and again
 * after the banner and insert ad, so the two printed answers can be compared.
 */
package zalvaza;

import android.webkit.ValueCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The game's part, which its engine's scripts play in the shipped app: Robolectric starts the app through
 * its manifest, and this calls MetaProxy in turn, printing the log and each answer.
 * Run with: mvn -q test -Dtest=MetaProxyExample
 */
@RunWith(RobolectricTestRunner.class)
public class MetaProxyExample {

  @Test
  public void play() {
    // Sends Robolectric's captured android.util.Log output to standard output, so log lines appear
    // among the printed answers.
    ShadowLog.stream = System.out;
    MetaProxy proxy = new MetaProxy();
    ValueCallback<JSONObject> answer = value -> System.out.println("PlayVideo answered " + value);

    proxy.PlayVideo(new JSONObject(), answer);
    proxy.InitSDK();
    proxy.ShowBanner();
    proxy.HideBanner();
    proxy.ShowInsertAd();
    proxy.PlayVideo(new JSONObject(), answer);
  }
}
