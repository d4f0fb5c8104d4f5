// Stand-in for the ad SDK's interface of the same name, which no registry serves: only the
// methods that the Mono peer overrides.
package com.tapjoy;

public interface TJVideoListener {
    void onVideoComplete();

    void onVideoError(int statusCode);

    void onVideoStart();
}
