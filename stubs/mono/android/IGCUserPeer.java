// Stand-in for the Mono for Android runtime's IGCUserPeer, which no registry serves: the interface
// through which the managed side keeps Java objects reachable from a peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
