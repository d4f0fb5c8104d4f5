// Stand-in for the ad SDK's interface of the same name, which no registry serves: only the
// methods that the Mono peer overrides.
package com.tapjoy;

public interface TJViewListener {
    void onViewDidClose(int viewType);

    void onViewDidOpen(int viewType);

    void onViewWillClose(int viewType);

    void onViewWillOpen(int viewType);
}
