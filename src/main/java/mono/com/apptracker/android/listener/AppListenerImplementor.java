/*
 * Lets Java code that expects an AppListener hand server-sync lists to managed code: onServerSync
 * forwards its list unchanged to a native method that the static initializer binds to a managed
 * handler through mono.android.Runtime.register.
 */
package mono.com.apptracker.android.listener;

public class AppListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.listener.AppListener
{
	static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler getter and managed invoker type,
		// ending in a newline.
		__md_methods = 
			"n_onServerSync:(Ljava/util/ArrayList;)V:GetOnServerSync_Ljava_util_ArrayList_Handler:AppTrackerXamarin.IAppListenerInvoker, AppTrackerXamarin\n" +
			"";
		mono.android.Runtime.register ("AppTrackerXamarin.IAppListenerImplementor, AppTrackerXamarin, Version=1.1.0.0, Culture=neutral, PublicKeyToken=null", AppListenerImplementor.class, __md_methods);
	}


	public void onServerSync (java.util.ArrayList list)
	{
		n_onServerSync (list);
	}

	private native void n_onServerSync (java.util.ArrayList list);

	/**
	 * Holds objects passed to monodroidAddReference so they stay reachable while this peer lives.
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
