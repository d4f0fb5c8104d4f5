/*
 * Checks that each listener peer passes every callback, with its boxed arguments, to the managed
 * side set in Runtime, under the managed type recorded for the peer. A recording managed side is
 * installed before each test. It appends the type and n_ method name to calls and the arguments to
 * arguments, and returns answer, which boolean callbacks give back to their caller. Tests then
 * compare those lists with the expected order. One test reads each peer's private refList to
 * follow monodroidAddReference and monodroidClearReferences.
 */
package mono.com.tapjoy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import android.webkit.ConsoleMessage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.com.tapjoy.mraid.listener.MraidViewListenerImplementor;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Each SDK callback on a peer reaches the app's managed side through the Mono runtime. */
class ListenerPeersTest {
    /**
     * The expected managed type of a peer is its managed class name followed by this assembly
     * suffix.
     */
    private static final String ASSEMBLY = ", Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";

    /**
     * JUnit makes a new instance for each test method by default, so both lists start empty in
     * every test; calls and arguments grow in step, one entry per callback.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();
    /**
     * What the managed side returns; it stays false unless a test sets it.
     */
    private boolean answer;

    @BeforeEach
    void managedSide() {
        // The managed side is static in Runtime, so each test replaces the one left by the
        // previous test.
        mono.android.Runtime.setManagedSide((managedType, method, args) -> {
            calls.add(managedType + " " + method);
            arguments.add(args);
            return answer;
        });
    }

    private void assertCalls(String managedType, String... expected) {
        List<String> want = new ArrayList<>();
        for (String call : expected)
            want.add(managedType + ASSEMBLY + " " + call);
        // The whole list is compared, so extra, missing or reordered calls all fail.
        assertEquals(want, calls);
    }

    private void assertArguments(Object[]... expected) {
        // Counting first reports a missing call as a count mismatch instead of an index error in
        // the loop.
        assertEquals(expected.length, arguments.size());
        for (int i = 0; i < expected.length; i++)
            assertEquals(Arrays.asList(expected[i]), Arrays.asList(arguments.get(i)), "call " + i);
    }

    @Test
    void spendCurrencyAnswerAndFailure() throws Throwable {
        TJSpendCurrencyListenerImplementor peer = new TJSpendCurrencyListenerImplementor();
        peer.onSpendCurrencyResponse("gems", 42);
        peer.onSpendCurrencyResponseFailure("balance too low");
        assertCalls("Com.Tapjoy.ITJSpendCurrencyListenerImplementor",
                "n_onSpendCurrencyResponse", "n_onSpendCurrencyResponseFailure");
        assertArguments(new Object[] { "gems", 42 }, new Object[] { "balance too low" });
    }

    @Test
    void videoStartCompleteAndError() throws Throwable {
        TJVideoListenerImplementor peer = new TJVideoListenerImplementor();
        peer.onVideoStart();
        peer.onVideoComplete();
        peer.onVideoError(503);
        assertCalls("Com.Tapjoy.ITJVideoListenerImplementor", "n_onVideoStart", "n_onVideoComplete", "n_onVideoError");
        assertArguments(new Object[0], new Object[0], new Object[] { 503 });
    }

    @Test
    void viewOpeningAndClosing() throws Throwable {
        TJViewListenerImplementor peer = new TJViewListenerImplementor();
        peer.onViewWillOpen(1);
        peer.onViewDidOpen(2);
        peer.onViewWillClose(3);
        peer.onViewDidClose(4);
        assertCalls("Com.Tapjoy.ITJViewListenerImplementor",
                "n_onViewWillOpen", "n_onViewDidOpen", "n_onViewWillClose", "n_onViewDidClose");
        assertArguments(new Object[] { 1 }, new Object[] { 2 }, new Object[] { 3 }, new Object[] { 4 });
    }

    @Test
    void webViewDispatch() throws Throwable {
        JSONObject json = new JSONObject("{\"url\":\"https://example.org\"}");
        new TJWebViewJSInterfaceListenerImplementor().onDispatchMethod("openUrl", json);
        assertCalls("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor", "n_onDispatchMethod");
        assertEquals("openUrl", arguments.get(0)[0]);
        // The JSON object must reach the managed side as the same instance, not an equal copy.
        assertSame(json, arguments.get(0)[1]);
    }

    @Test
    void mraidEventsReturnTheManagedAnswer() throws Throwable {
        MraidViewListenerImplementor peer = new MraidViewListenerImplementor();
        ConsoleMessage message = new ConsoleMessage("ready", "mraid.js", 7, ConsoleMessage.MessageLevel.LOG);
        // Running every callback once answering true and once answering false shows the result
        // comes from the managed side and is not fixed.
        for (boolean expected : new boolean[] { true, false }) {
            answer = expected;
            assertEquals(expected, peer.onClose());
            assertEquals(expected, peer.onConsoleMessage(message));
            assertEquals(expected, peer.onEventFired());
            assertEquals(expected, peer.onExpand());
            assertEquals(expected, peer.onExpandClose());
            assertEquals(expected, peer.onReady());
            assertEquals(expected, peer.onResize());
            assertEquals(expected, peer.onResizeClose());
            assertEquals(expected, peer.shouldOverrideUrlLoading(null, "https://example.org/landing"));
        }
        String[] booleans = { "n_onClose", "n_onConsoleMessage", "n_onEventFired", "n_onExpand", "n_onExpandClose",
                "n_onReady", "n_onResize", "n_onResizeClose", "n_shouldOverrideUrlLoading" };
        // The names appear twice because the loop above ran each callback in two rounds.
        List<String> expected = new ArrayList<>(Arrays.asList(booleans));
        expected.addAll(Arrays.asList(booleans));
        assertCalls("Com.Tapjoy.Mraid.Listener.IMraidViewListenerImplementor", expected.toArray(new String[0]));
        assertSame(message, arguments.get(1)[0]);
        // Entry 8 is shouldOverrideUrlLoading from the first round; its null web view is passed on
        // as null.
        assertEquals(Arrays.asList(null, "https://example.org/landing"), Arrays.asList(arguments.get(8)));
    }

    @Test
    void mraidPageEventsPassTheirArguments() throws Throwable {
        MraidViewListenerImplementor peer = new MraidViewListenerImplementor();
        peer.onPageStarted(null, "https://example.org/a", null);
        peer.onPageFinished(null, "https://example.org/b");
        peer.onReceivedError(null, -6, "connection refused", "https://example.org/c");
        assertCalls("Com.Tapjoy.Mraid.Listener.IMraidViewListenerImplementor",
                "n_onPageStarted", "n_onPageFinished", "n_onReceivedError");
        assertArguments(new Object[] { null, "https://example.org/a", null },
                new Object[] { null, "https://example.org/b" },
                new Object[] { null, -6, "connection refused", "https://example.org/c" });
    }

    @Test
    void constructingActivatesOnlyTheExactPeerClass() throws Throwable {
        new TJVideoListenerImplementor().onVideoStart();
        // An anonymous subclass of a peer is expected to reach the managed side with a null
        // managed type, which string concatenation in the recorder turns into "null".
        new TJVideoListenerImplementor() {
        }.onVideoStart();
        assertEquals(Arrays.asList("Com.Tapjoy.ITJVideoListenerImplementor" + ASSEMBLY + " n_onVideoStart",
                "null n_onVideoStart"), calls);
    }

    @Test
    void referencesStayHeldUntilCleared() throws Throwable {
        IGCUserPeer[] peers = { new TJSpendCurrencyListenerImplementor(), new TJVideoListenerImplementor(),
                new TJViewListenerImplementor(), new TJWebViewJSInterfaceListenerImplementor(),
                new MraidViewListenerImplementor() };
        for (IGCUserPeer peer : peers) {
            // refList is private, so it is read through reflection.
            Field refList = peer.getClass().getDeclaredField("refList");
            refList.setAccessible(true);
            Object first = new Object(), second = new Object();
            peer.monodroidAddReference(first);
            assertEquals(List.of(first), refList.get(peer), peer.getClass().getName());
            peer.monodroidClearReferences();
            // After clearing, the list must be empty and must still accept new references.
            assertEquals(List.of(), refList.get(peer));
            peer.monodroidAddReference(second);
            assertEquals(List.of(second), refList.get(peer));
        }
    }
}
