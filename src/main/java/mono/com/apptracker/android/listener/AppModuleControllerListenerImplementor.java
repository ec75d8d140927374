/*
 * Implements the AppModuleControllerListener callbacks on a WebView by passing each call straight
 * to managed code. Every public method forwards its arguments unchanged to a private native twin.
 * The static initializer registers those natives with mono.android.Runtime.register when the class
 * is initialized, which happens before any instance can exist. The class does no work of its own.
 * refList and the two monodroid methods only hold or drop references this peer is asked to keep
 * reachable.
 */
package mono.com.apptracker.android.listener;

public class AppModuleControllerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppModuleControllerListener
{
	static final String __md_methods;
	static {
		// Eight entries, one per native method below. Each gives the native name, its JNI
		// signature (Z for boolean, L...; for an object, V for void), the handler getter and the
		// managed invoker type. Adding a callback needs both a matching entry here and a native
		// declaration.
		__md_methods = 
			"n_controlMedia:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetControlMedia_Landroid_webkit_WebView_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_destroyAd:(Landroid/webkit/WebView;)V:GetDestroyAd_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_hideElements:(Landroid/webkit/WebView;)V:GetHideElements_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_onAppModuleLoaded:(Landroid/webkit/WebView;)V:GetOnAppModuleLoaded_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_onCloseClick:(Landroid/webkit/WebView;)V:GetOnCloseClick_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_onLinkClick:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnLinkClick_Landroid_webkit_WebView_Ljava_lang_String_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_setLoading:(Landroid/webkit/WebView;Z)V:GetSetLoading_Landroid_webkit_WebView_ZHandler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"n_showElements:(Landroid/webkit/WebView;)V:GetShowElements_Landroid_webkit_WebView_Handler:AppTrackerXamarin.IAppModuleControllerListenerInvoker, AppTrackerXamarin\n" +
			"";
		// Binds this Java class to the named managed type and attaches every native listed in
		// __md_methods; the natives have no implementation until this runs.
		mono.android.Runtime.register ("AppTrackerXamarin.IAppModuleControllerListenerImplementor, AppTrackerXamarin, Version=1.1.0.0, Culture=neutral, PublicKeyToken=null", AppModuleControllerListenerImplementor.class, __md_methods);
	}


	/**
	 * Passes view and value through as given, null included; any checking of them is left to the
	 * managed handler.
	 */
	public void controlMedia (android.webkit.WebView view, java.lang.String value)
	{
		n_controlMedia (view, value);
	}

	private native void n_controlMedia (android.webkit.WebView view, java.lang.String value);


	public void destroyAd (android.webkit.WebView view)
	{
		n_destroyAd (view);
	}

	private native void n_destroyAd (android.webkit.WebView view);


	public void hideElements (android.webkit.WebView view)
	{
		n_hideElements (view);
	}

	private native void n_hideElements (android.webkit.WebView view);


	public void onAppModuleLoaded (android.webkit.WebView view)
	{
		n_onAppModuleLoaded (view);
	}

	private native void n_onAppModuleLoaded (android.webkit.WebView view);


	public void onCloseClick (android.webkit.WebView view)
	{
		n_onCloseClick (view);
	}

	private native void n_onCloseClick (android.webkit.WebView view);


	public void onLinkClick (android.webkit.WebView view, java.lang.String url)
	{
		n_onLinkClick (view, url);
	}

	private native void n_onLinkClick (android.webkit.WebView view, java.lang.String url);


	/**
	 * The boolean reaches the managed side as the Z in the registered signature of n_setLoading.
	 */
	public void setLoading (android.webkit.WebView view, boolean loading)
	{
		n_setLoading (view, loading);
	}

	private native void n_setLoading (android.webkit.WebView view, boolean loading);


	public void showElements (android.webkit.WebView view)
	{
		n_showElements (view);
	}

	private native void n_showElements (android.webkit.WebView view);

	/**
	 * Created lazily on the first monodroidAddReference, so it stays null for a peer that never
	 * receives a reference.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; with no prior reference it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
