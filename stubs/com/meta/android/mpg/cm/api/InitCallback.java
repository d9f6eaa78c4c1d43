// Stand-in for the ad SDK's init callback (the SDK is not served here): only the members the project calls.
package com.meta.android.mpg.cm.api;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailed(int code, String message);
}
