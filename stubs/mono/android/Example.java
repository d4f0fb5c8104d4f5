// Example host, not part of the app: plays the ad SDK and the app's managed side around the five
// listener peers. The managed side prints each call it receives and answers the boolean ones; the
// SDK side creates one of each peer and calls its callbacks.
package mono.android;

import android.webkit.ConsoleMessage;
import java.util.Arrays;
import mono.com.tapjoy.TJSpendCurrencyListenerImplementor;
import mono.com.tapjoy.TJVideoListenerImplementor;
import mono.com.tapjoy.TJViewListenerImplementor;
import mono.com.tapjoy.TJWebViewJSInterfaceListenerImplementor;
import mono.com.tapjoy.mraid.listener.MraidViewListenerImplementor;
import org.json.JSONObject;

public final class Example {
    public static void main(String[] args) throws Throwable {
        Runtime.setManagedSide((managedType, method, arguments) -> {
            System.out.println(managedType.split(",")[0] + " " + method + " " + Arrays.toString(arguments));
            // The managed side lets the web view load URLs itself and handles every other event.
            return !method.equals("n_shouldOverrideUrlLoading");
        });

        TJSpendCurrencyListenerImplementor spend = new TJSpendCurrencyListenerImplementor();
        spend.onSpendCurrencyResponse("coins", 120);
        spend.onSpendCurrencyResponseFailure("not enough coins");

        TJVideoListenerImplementor video = new TJVideoListenerImplementor();
        video.onVideoStart();
        video.onVideoComplete();
        video.onVideoError(2);

        TJViewListenerImplementor view = new TJViewListenerImplementor();
        view.onViewWillOpen(1);
        view.onViewDidOpen(1);
        view.onViewWillClose(1);
        view.onViewDidClose(1);

        new TJWebViewJSInterfaceListenerImplementor().onDispatchMethod("closeRequested", new JSONObject("{\"forced\":true}"));

        MraidViewListenerImplementor mraid = new MraidViewListenerImplementor();
        mraid.onPageStarted(null, "https://ads.example/creative", null);
        mraid.onPageFinished(null, "https://ads.example/creative");
        mraid.onReceivedError(null, -2, "host lookup failed", "https://ads.example/pixel");
        System.out.println("-> onReady " + mraid.onReady());
        System.out.println("-> onEventFired " + mraid.onEventFired());
        System.out.println("-> onConsoleMessage " + mraid.onConsoleMessage(
                new ConsoleMessage("mraid ready", "mraid.js", 12, ConsoleMessage.MessageLevel.LOG)));
        System.out.println("-> onExpand " + mraid.onExpand());
        System.out.println("-> onExpandClose " + mraid.onExpandClose());
        System.out.println("-> onResize " + mraid.onResize());
        System.out.println("-> onResizeClose " + mraid.onResizeClose());
        System.out.println("-> shouldOverrideUrlLoading " + mraid.shouldOverrideUrlLoading(null, "https://ads.example/landing"));
        System.out.println("-> onClose " + mraid.onClose());
    }
}
