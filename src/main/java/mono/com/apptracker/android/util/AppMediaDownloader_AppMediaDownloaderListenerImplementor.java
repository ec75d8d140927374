/*
 * Lets AppMediaDownloader report a finished download path to managed code. onCompleted forwards
 * the path unchanged to a native method, which the static initializer registers against a managed
 * invoker.
 */
package mono.com.apptracker.android.util;

public class AppMediaDownloader_AppMediaDownloaderListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apptracker.android.util.AppMediaDownloader.AppMediaDownloaderListener
{
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompleted:(Ljava/lang/String;)V:GetOnCompleted_Ljava_lang_String_Handler:AppTrackerXamarin.AppMediaDownloader/IAppMediaDownloaderListenerInvoker, AppTrackerXamarin\n" +
			"";
		// The managed type name addresses the listener as nested in AppMediaDownloader, mirroring
		// the Java interface this class implements.
		mono.android.Runtime.register ("AppTrackerXamarin.AppMediaDownloader/IAppMediaDownloaderListenerImplementor, AppTrackerXamarin, Version=1.1.0.0, Culture=neutral, PublicKeyToken=null", AppMediaDownloader_AppMediaDownloaderListenerImplementor.class, __md_methods);
	}


	public void onCompleted (java.lang.String path)
	{
		n_onCompleted (path);
	}

	private native void n_onCompleted (java.lang.String path);

	/**
	 * Keeps references added through monodroidAddReference reachable until
	 * monodroidClearReferences empties it.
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
