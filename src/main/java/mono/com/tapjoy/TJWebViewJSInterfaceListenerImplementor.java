/*
 * Delivers JavaScript-interface dispatches, each a method name plus a JSON payload, from Tapjoy's
 * web view listener to a managed .NET peer. It uses the same register-then-activate pattern as the
 * other listeners: the static block registers the single native method, and the constructor
 * creates the managed object.
 */
package mono.com.tapjoy;

public class TJWebViewJSInterfaceListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJWebViewJSInterfaceListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// There is one entry, and its signature takes a String and an org.json.JSONObject and
		// returns void.
		__md_methods = 
			"n_onDispatchMethod:(Ljava/lang/String;Lorg/json/JSONObject;)V:GetOnDispatchMethod_Ljava_lang_String_Lorg_json_JSONObject_Handler:Com.Tapjoy.ITJWebViewJSInterfaceListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJWebViewJSInterfaceListenerImplementor.class, __md_methods);
	}
	
	public TJWebViewJSInterfaceListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (this.getClass () == TJWebViewJSInterfaceListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJWebViewJSInterfaceListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public void onDispatchMethod (java.lang.String methodName, org.json.JSONObject json)
	{
		// Both arguments are forwarded untouched, including null values.
		n_onDispatchMethod (methodName, json);
	}
	
	private native void n_onDispatchMethod (java.lang.String methodName, org.json.JSONObject json);
	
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
