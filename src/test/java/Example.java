/*
 * Drives each of the five peers once under Robolectric, calling every callback they expose with
 * sample arguments, so each printed line shows which handler a native method maps to. Each peer
 * goes through created before its first callback, because Runtime.call looks up the object bound
 * to that peer and throws NullPointerException for a peer never bound.
 */
import mono.com.apptracker.android.listener.AppListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor;
import mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor;

/**
 * The start: plays the runtime, which creates the peers and binds a managed object to each, and
 * the ad SDK, which fires every callback once. The managed object prints each handler and its
 * arguments.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	// Returns the same peer it was given, so a peer can be built, bound and called in one
	// expression, as on the onServerSync line.
	static <T> T created (T peer)
	{
		mono.android.Runtime.bind (peer, (handler, args) -> System.out.println (handler + " " + java.util.Arrays.toString (args)));
		return peer;
	}

	@org.junit.Test
	public void run ()
	{
		// onServerSync takes a java.util.ArrayList, so the immutable List.of result is copied into
		// one.
		created (new AppListenerImplementor ()).onServerSync (new java.util.ArrayList<> (java.util.List.of ("placement-a", "placement-b")));

		AppModuleListenerImplementor module = created (new AppModuleListenerImplementor ());
		module.onModuleLoaded ("home");
		module.onModuleCached ("home");
		module.onModuleClicked ("home");
		module.onModuleClosed ("home");
		module.onModuleFailed ("home", "no fill", false);
		module.onMediaFinished (true);

		AppModuleLoaderListenerImplementor loader = created (new AppModuleLoaderListenerImplementor ());
		loader.onModuleCompleted ("home", true);
		loader.onModuleDisplayed (true);

		// A WebView needs a Context, and Robolectric's application object supplies one without a
		// device.
		android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		AppModuleControllerListenerImplementor controller = created (new AppModuleControllerListenerImplementor ());
		controller.controlMedia (view, "pause");
		controller.destroyAd (view);
		controller.hideElements (view);
		controller.onAppModuleLoaded (view);
		controller.onCloseClick (view);
		controller.onLinkClick (view, "https://example.com/offer");
		controller.setLoading (view, true);
		controller.showElements (view);

		created (new AppMediaDownloader_AppMediaDownloaderListenerImplementor ()).onCompleted ("/data/media/ad.mp4");
	}
}
