/*
 * Connects the MRAID view listener to a managed .NET peer, so managed code can react to web view
 * page events, load errors, console messages and MRAID state changes such as expand, resize, close
 * and ready. The static block registers twelve native methods with the Mono runtime, the
 * constructor activates the managed object, and each interface method delegates to its native
 * twin. Boolean-returning callbacks hand the managed handler's result straight back to whatever
 * called the listener, so those outcomes are decided on the managed side. The void page callbacks
 * only notify.
 */
package mono.com.tapjoy.mraid.listener;

public class MraidViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.mraid.listener.MraidViewListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// There are twelve entries, one per native method below. ()Z marks a method with no
		// arguments that returns a boolean, and entries ending in V return nothing.
		__md_methods = 
			"n_onClose:()Z:GetOnCloseHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onConsoleMessage:(Landroid/webkit/ConsoleMessage;)Z:GetOnConsoleMessage_Landroid_webkit_ConsoleMessage_Handler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onEventFired:()Z:GetOnEventFiredHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onExpand:()Z:GetOnExpandHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onExpandClose:()Z:GetOnExpandCloseHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onPageStarted:(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onReady:()Z:GetOnReadyHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onReceivedError:(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V:GetOnReceivedError_Landroid_webkit_WebView_ILjava_lang_String_Ljava_lang_String_Handler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onResize:()Z:GetOnResizeHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_onResizeClose:()Z:GetOnResizeCloseHandler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"n_shouldOverrideUrlLoading:(Landroid/webkit/WebView;Ljava/lang/String;)Z:GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler:Com.Tapjoy.Mraid.Listener.IMraidViewListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.Mraid.Listener.IMraidViewListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", MraidViewListenerImplementor.class, __md_methods);
	}
	
	public MraidViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == MraidViewListenerImplementor.class) {
			// This is skipped when a subclass is being constructed, because the check compares the
			// exact runtime class.
			mono.android.TypeManager.Activate ("Com.Tapjoy.Mraid.Listener.IMraidViewListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public boolean onClose ()
	{
		// The return value comes entirely from the managed handler, and this wrapper supplies no
		// default of its own.
		return n_onClose ();
	}
	
	private native boolean n_onClose ();
	
	@Override
	public boolean onConsoleMessage (android.webkit.ConsoleMessage consoleMessage)
	{
		// Returns the managed handler's answer for the console message, with the platform
		// ConsoleMessage passed through unchanged.
		return n_onConsoleMessage (consoleMessage);
	}
	
	private native boolean n_onConsoleMessage (android.webkit.ConsoleMessage consoleMessage);
	
	@Override
	public boolean onEventFired ()
	{
		return n_onEventFired ();
	}
	
	private native boolean n_onEventFired ();
	
	@Override
	public boolean onExpand ()
	{
		return n_onExpand ();
	}
	
	private native boolean n_onExpand ();
	
	@Override
	public boolean onExpandClose ()
	{
		return n_onExpandClose ();
	}
	
	private native boolean n_onExpandClose ();
	
	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// The WebView and URL reach the managed handler as given, and nothing is returned to the
		// caller.
		n_onPageFinished (view, url);
	}
	
	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);
	
	@Override
	public void onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon)
	{
		// The favicon is forwarded as given and may be null, as the platform's page-started
		// callback allows.
		n_onPageStarted (view, url, favicon);
	}
	
	private native void n_onPageStarted (android.webkit.WebView view, java.lang.String url, android.graphics.Bitmap favicon);
	
	@Override
	public boolean onReady ()
	{
		return n_onReady ();
	}
	
	private native boolean n_onReady ();
	
	@Override
	public void onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl)
	{
		// The error code, description and failing URL reach the managed handler in the same order
		// the caller supplied them.
		n_onReceivedError (view, errorCode, description, failingUrl);
	}
	
	private native void n_onReceivedError (android.webkit.WebView view, int errorCode, java.lang.String description, java.lang.String failingUrl);
	
	@Override
	public boolean onResize ()
	{
		// As with the other boolean callbacks, the result is whatever the managed resize handler
		// returns.
		return n_onResize ();
	}
	
	private native boolean n_onResize ();
	
	@Override
	public boolean onResizeClose ()
	{
		return n_onResizeClose ();
	}
	
	private native boolean n_onResizeClose ();
	
	@Override
	public boolean shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url)
	{
		// Nothing is decided here: the boolean is whatever the managed handler returns, handed
		// back to the caller of shouldOverrideUrlLoading.
		return n_shouldOverrideUrlLoading (view, url);
	}
	
	private native boolean n_shouldOverrideUrlLoading (android.webkit.WebView view, java.lang.String url);
	
	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// This is the same lazy reference list as in the other listeners: it is created on first
		// use and kept across clears.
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
