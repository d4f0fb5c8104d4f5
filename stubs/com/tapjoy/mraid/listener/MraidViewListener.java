// Stand-in for the ad SDK's interface of the same name, which no registry serves: only the
// methods that the Mono peer overrides.
package com.tapjoy.mraid.listener;

import android.graphics.Bitmap;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;

public interface MraidViewListener {
    boolean onClose();

    boolean onConsoleMessage(ConsoleMessage consoleMessage);

    boolean onEventFired();

    boolean onExpand();

    boolean onExpandClose();

    void onPageFinished(WebView view, String url);

    void onPageStarted(WebView view, String url, Bitmap favicon);

    boolean onReady();

    void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    boolean onResize();

    boolean onResizeClose();

    boolean shouldOverrideUrlLoading(WebView view, String url);
}
