/*
 * Forwards Tapjoy video lifecycle callbacks (start, complete, error) to a managed .NET peer
 * registered with the Mono runtime. Registration happens once, in the static block. The
 * constructor activates the managed object, and each callback calls a native method whose handler
 * is listed in the method table.
 */
package mono.com.tapjoy;

public class TJVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJVideoListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// There is one entry per native method, three in all. Each entry's JNI signature matches
		// its declaration, for example (I)V for n_onVideoError, which takes the int status code.
		__md_methods = 
			"n_onVideoComplete:()V:GetOnVideoCompleteHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoError:(I)V:GetOnVideoError_IHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Tapjoy.ITJVideoListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJVideoListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJVideoListenerImplementor.class, __md_methods);
	}
	
	public TJVideoListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == TJVideoListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJVideoListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public void onVideoComplete ()
	{
		n_onVideoComplete ();
	}
	
	private native void n_onVideoComplete ();
	
	@Override
	public void onVideoError (int statusCode)
	{
		// The status code is passed through as-is, and any meaning it has is left to the managed
		// handler.
		n_onVideoError (statusCode);
	}
	
	private native void n_onVideoError (int statusCode);
	
	@Override
	public void onVideoStart ()
	{
		n_onVideoStart ();
	}
	
	private native void n_onVideoStart ();
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
