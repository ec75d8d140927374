/*
 * Relays AppModuleLoaderListener completion and display events to managed code. Each public method
 * passes its arguments to a private native that the static initializer binds through
 * mono.android.Runtime.register.
 */
package mono.com.apptracker.android.listener;

public class AppModuleLoaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppModuleLoaderListener
{
	static final String __md_methods;
	static {
		// Two entries: a string plus boolean for completion, and a lone boolean for display.
		__md_methods = 
			"n_onModuleCompleted:(Ljava/lang/String;Z)V:GetOnModuleCompleted_Ljava_lang_String_ZHandler:AppTrackerXamarin.IAppModuleLoaderListenerInvoker, AppTrackerXamarin\n" +
			"n_onModuleDisplayed:(Z)V:GetOnModuleDisplayed_ZHandler:AppTrackerXamarin.IAppModuleLoaderListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppModuleLoaderListenerImplementor, AppTrackerXamarin, Version=1.1.0.0, Culture=neutral, PublicKeyToken=null", AppModuleLoaderListenerImplementor.class, __md_methods);
	}


	public void onModuleCompleted (java.lang.String placement, boolean success)
	{
		n_onModuleCompleted (placement, success);
	}

	private native void n_onModuleCompleted (java.lang.String placement, boolean success);


	public void onModuleDisplayed (boolean displayed)
	{
		n_onModuleDisplayed (displayed);
	}

	private native void n_onModuleDisplayed (boolean displayed);

	java.util.ArrayList refList;
	/**
	 * Allocates the list on first use, then appends; adding the same object twice stores it twice.
	 */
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
