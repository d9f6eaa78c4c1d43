/*
 * Android application entry: onCreate stores this instance in appInstance, then passes it to
 * MqHelper.init.
 */
package zalvaza;

import android.app.Application;

import com.zenbevio.mq.MqHelper;

public class MainApplication extends Application {

  // Set in onCreate; MetaSDK hands it to the ad SDK as its context.
  public static MainApplication appInstance;

  @Override
  public void onCreate() {
    super.onCreate();
    appInstance = this;
    MqHelper.init(this);
  }
}
