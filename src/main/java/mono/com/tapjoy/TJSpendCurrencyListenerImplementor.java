/*
 * Bridges Tapjoy spend-currency callbacks from Java to a managed .NET peer. The static block
 * registers the class and its native method table with the Mono runtime. The constructor then
 * activates the matching managed object, and each interface callback passes its arguments
 * unchanged to a native method bound to a managed handler. The reference list keeps Java objects
 * reachable for the managed side until the runtime clears it.
 */
package mono.com.tapjoy;

public class TJSpendCurrencyListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tapjoy.TJSpendCurrencyListener
{
	/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry reads name:JNI signature:handler getter:invoker type. For
		// example, (Ljava/lang/String;I)V means a String and an int in and void out, which matches
		// n_onSpendCurrencyResponse below.
		__md_methods = 
			"n_onSpendCurrencyResponse:(Ljava/lang/String;I)V:GetOnSpendCurrencyResponse_Ljava_lang_String_IHandler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, Tapjoy\n" +
			"n_onSpendCurrencyResponseFailure:(Ljava/lang/String;)V:GetOnSpendCurrencyResponseFailure_Ljava_lang_String_Handler:Com.Tapjoy.ITJSpendCurrencyListenerInvoker, Tapjoy\n" +
			"";
		mono.android.Runtime.register ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", TJSpendCurrencyListenerImplementor.class, __md_methods);
	}
	
	public TJSpendCurrencyListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The managed object is activated only when the instance is exactly this class, so a
		// subclass instance is not activated under this type name here.
		if (this.getClass () == TJSpendCurrencyListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tapjoy.ITJSpendCurrencyListenerImplementor, Tapjoy, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
		}
	}
	
	@Override
	public void onSpendCurrencyResponse (java.lang.String currencyName, int balance)
	{
		n_onSpendCurrencyResponse (currencyName, balance);
	}
	
	private native void n_onSpendCurrencyResponse (java.lang.String currencyName, int balance);
	
	@Override
	public void onSpendCurrencyResponseFailure (java.lang.String error)
	{
		n_onSpendCurrencyResponseFailure (error);
	}
	
	private native void n_onSpendCurrencyResponseFailure (java.lang.String error);
	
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
