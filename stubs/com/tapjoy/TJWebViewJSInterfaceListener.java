// Stand-in for the ad SDK's interface of the same name, which no registry serves: only the
// method that the Mono peer overrides.
package com.tapjoy;

public interface TJWebViewJSInterfaceListener {
    void onDispatchMethod(String methodName, org.json.JSONObject json);
}
