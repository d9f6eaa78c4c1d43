/*
 * Receives banner ad events from the ad library and logs each one. On a close it stamps
 * lastCloseBannerTime and increments closeBannerCount on the MetaSDK it was given, so that state
 * lives on the shared instance rather than on this callback.
 */
package zalvaza.ad;

import android.util.Log;

import com.meta.android.mpg.cm.api.IAdCallback;

class BannerAdCallback implements IAdCallback{

    final MetaSDK metaSdk;

    BannerAdCallback(MetaSDK sdk){
        this.metaSdk = sdk;
    }

    @Override
    public void onAdShow() {
        Log.d("zalvaza_app_print","MetaSDK banner展示成功");
    }

    @Override
    public void onAdShowFailed(int i, String s) {
        Log.d("zalvaza_app_print","MetaSDK banner展示失败:"+i+","+s);
    }

    @Override
    public void onAdClick() {
        Log.d("zalvaza_app_print","MetaSDK banner点击");
    }

    @Override
    public void onAdClose() {
        metaSdk.lastCloseBannerTime = System.currentTimeMillis();
        metaSdk.closeBannerCount = metaSdk.closeBannerCount+1;
        Log.d("zalvaza_app_print","MetaSDK banner手动关闭,更新时间戳:"+metaSdk.lastCloseBannerTime+"  手动关闭次数为："+metaSdk.closeBannerCount);
    }
}
