/*
 * Relays AppModuleListener events about a module's lifecycle (cached, loaded, clicked, closed,
 * failed) and media completion to managed code. Each public method hands its arguments unchanged
 * to a private native method. The static initializer binds those natives, as listed in
 * __md_methods, to a managed invoker via mono.android.Runtime.register. No state is kept apart
 * from refList, which only holds references for the peer.
 */
package mono.com.apptracker.android.listener;

public class AppModuleListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppModuleListener
{
	static final String __md_methods;
	static {
		// Six entries in the same order as the natives below; the signature
		// (Ljava/lang/String;Ljava/lang/String;Z)V for n_onModuleFailed matches its two strings
		// and boolean.
		__md_methods = 
			"n_onMediaFinished:(Z)V:GetOnMediaFinished_ZHandler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleCached:(Ljava/lang/String;)V:GetOnModuleCached_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleClicked:(Ljava/lang/String;)V:GetOnModuleClicked_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleClosed:(Ljava/lang/String;)V:GetOnModuleClosed_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleFailed:(Ljava/lang/String;Ljava/lang/String;Z)V:GetOnModuleFailed_Ljava_lang_String_Ljava_lang_String_ZHandler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleLoaded:(Ljava/lang/String;)V:GetOnModuleLoaded_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppModuleListenerImplementor, AppTrackerXamarin, Version=1.1.0.0, Culture=neutral, PublicKeyToken=null", AppModuleListenerImplementor.class, __md_methods);
	}


	public void onMediaFinished (boolean finished)
	{
		n_onMediaFinished (finished);
	}

	private native void n_onMediaFinished (boolean finished);


	public void onModuleCached (java.lang.String placement)
	{
		n_onModuleCached (placement);
	}

	private native void n_onModuleCached (java.lang.String placement);


	public void onModuleClicked (java.lang.String placement)
	{
		n_onModuleClicked (placement);
	}

	private native void n_onModuleClicked (java.lang.String placement);


	public void onModuleClosed (java.lang.String placement)
	{
		n_onModuleClosed (placement);
	}

	private native void n_onModuleClosed (java.lang.String placement);


	/**
	 * All three values are forwarded in their declared order; reordering parameters here would
	 * break the match with the registered signature.
	 */
	public void onModuleFailed (java.lang.String placement, java.lang.String error, boolean cached)
	{
		n_onModuleFailed (placement, error, cached);
	}

	private native void n_onModuleFailed (java.lang.String placement, java.lang.String error, boolean cached);


	public void onModuleLoaded (java.lang.String placement)
	{
		n_onModuleLoaded (placement);
	}

	private native void n_onModuleLoaded (java.lang.String placement);

	/**
	 * Lazily allocated; monodroidAddReference creates it, and monodroidClearReferences empties it
	 * without discarding it.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
