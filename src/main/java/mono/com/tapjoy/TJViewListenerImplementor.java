/*
 * Relays Tapjoy view open and close notifications to a managed peer. The static block registers
 * four native methods with the Mono runtime, and the constructor activates the managed object for
 * exact instances of this class. Each of the will/did open/close callbacks hands its int view type
 * to its native counterpart. The reference list holds Java objects for the managed side until it
 * is cleared.
 */
package mono.com.tapjoy;

public class TJViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJViewListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// All four entries share the signature (I)V, which means one int in and nothing returned.
		__md_methods = 
			"n_onViewDidClose:(I)V:GetOnViewDidClose_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy\n" +
			"n_onViewDidOpen:(I)V:GetOnViewDidOpen_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy\n" +
			"n_onViewWillClose:(I)V:GetOnViewWillClose_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy\n" +
			"n_onViewWillOpen:(I)V:GetOnViewWillOpen_IHandler:Com.Tapjoy.ITJViewListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJViewListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJViewListenerImplementor.class, __md_methods);
	}
	
	public TJViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == TJViewListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJViewListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public void onViewDidClose (int viewType)
	{
		n_onViewDidClose (viewType);
	}
	
	private native void n_onViewDidClose (int viewType);
	
	@Override
	public void onViewDidOpen (int viewType)
	{
		n_onViewDidOpen (viewType);
	}
	
	private native void n_onViewDidOpen (int viewType);
	
	@Override
	public void onViewWillClose (int viewType)
	{
		n_onViewWillClose (viewType);
	}
	
	private native void n_onViewWillClose (int viewType);
	
	@Override
	public void onViewWillOpen (int viewType)
	{
		n_onViewWillOpen (viewType);
	}
	
	private native void n_onViewWillOpen (int viewType);
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily when the first reference is added, so an instance that never
		// gets one carries no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object and only drops its entries. If no list exists yet, this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
