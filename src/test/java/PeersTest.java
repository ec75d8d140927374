/*
 * Checks, peer by peer, that each callback reaches the bound managed object under its own handler
 * name, with its arguments unchanged and in order. It also checks that the IGCUserPeer reference
 * list keeps and clears objects. bound records every call into calls, and call builds the expected
 * entries. Each test compares the whole recorded list against them, so a missing, extra, reordered
 * or misnamed call fails the test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mono.com.apptracker.android.listener.AppListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleListenerImplementor;
import mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor;
import mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor;

/**
 * Each peer as the program joins it: created, a managed object bound to it through the runtime,
 * and its callbacks called as the ad SDK calls them. A peer whose table does not match its native
 * methods fails to load, and so fails its test.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// JUnit makes a new instance of the class for each test method, so every test starts with this
	// list empty. Each entry is the handler name followed by the call's arguments.
	final java.util.List<java.util.List<java.lang.Object>> calls = new java.util.ArrayList<> ();

	<T> T bound (T peer)
	{
		mono.android.Runtime.bind (peer, (handler, args) -> {
			// Flattening the handler and its arguments into one list lets assertEquals compare a
			// recorded call with an expected one element by element.
			java.util.List<java.lang.Object> call = new java.util.ArrayList<> ();
			call.add (handler);
			call.addAll (java.util.Arrays.asList (args));
			calls.add (call);
		});
		return peer;
	}

	// Arrays.asList gives a fixed-size list whose equals compares elements, so it matches the
	// ArrayList that bound records when both hold the same values.
	static java.util.List<java.lang.Object> call (java.lang.Object... handlerAndArgs)
	{
		return java.util.Arrays.asList (handlerAndArgs);
	}

	@org.junit.Test
	public void serverSyncHandsOnTheSameList ()
	{
		// A raw ArrayList matches the java.util.ArrayList parameter of onServerSync.
		java.util.ArrayList list = new java.util.ArrayList<> (java.util.List.of ("a"));
		bound (new AppListenerImplementor ()).onServerSync (list);

		assertEquals (java.util.List.of (call ("GetOnServerSync_Ljava_util_ArrayList_Handler", list)), calls);
		// assertEquals alone would also pass for a copy with equal contents. assertSame proves
		// that the very list passed in reaches the managed object.
		assertSame (list, calls.get (0).get (1));
	}

	@org.junit.Test
	public void moduleEventsReachTheirOwnHandlers ()
	{
		AppModuleListenerImplementor peer = bound (new AppModuleListenerImplementor ());
		peer.onModuleLoaded ("loaded");
		peer.onModuleCached ("cached");
		peer.onModuleClicked ("clicked");
		peer.onModuleClosed ("closed");
		// The boolean arrives boxed through the varargs of Runtime.call, so it equals the Boolean
		// true in the expected entry.
		peer.onModuleFailed ("placement", "error", true);
		peer.onMediaFinished (true);

		assertEquals (java.util.List.of (
			call ("GetOnModuleLoaded_Ljava_lang_String_Handler", "loaded"),
			call ("GetOnModuleCached_Ljava_lang_String_Handler", "cached"),
			call ("GetOnModuleClicked_Ljava_lang_String_Handler", "clicked"),
			call ("GetOnModuleClosed_Ljava_lang_String_Handler", "closed"),
			call ("GetOnModuleFailed_Ljava_lang_String_Ljava_lang_String_ZHandler", "placement", "error", true),
			call ("GetOnMediaFinished_ZHandler", true)), calls);
	}

	@org.junit.Test
	public void loaderEventsReachTheirOwnHandlers ()
	{
		AppModuleLoaderListenerImplementor peer = bound (new AppModuleLoaderListenerImplementor ());
		peer.onModuleCompleted ("placement", true);
		peer.onModuleDisplayed (false);

		assertEquals (java.util.List.of (
			call ("GetOnModuleCompleted_Ljava_lang_String_ZHandler", "placement", true),
			call ("GetOnModuleDisplayed_ZHandler", false)), calls);
	}

	@org.junit.Test
	public void controllerEventsHandOnTheSameWebView ()
	{
		android.webkit.WebView view = new android.webkit.WebView (org.robolectric.RuntimeEnvironment.getApplication ());
		AppModuleControllerListenerImplementor peer = bound (new AppModuleControllerListenerImplementor ());
		peer.controlMedia (view, "play");
		peer.destroyAd (view);
		peer.hideElements (view);
		peer.onAppModuleLoaded (view);
		peer.onCloseClick (view);
		peer.onLinkClick (view, "url");
		peer.setLoading (view, true);
		peer.showElements (view);

		assertEquals (java.util.List.of (
			call ("GetControlMedia_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "play"),
			call ("GetDestroyAd_Landroid_webkit_WebView_Handler", view),
			call ("GetHideElements_Landroid_webkit_WebView_Handler", view),
			call ("GetOnAppModuleLoaded_Landroid_webkit_WebView_Handler", view),
			call ("GetOnCloseClick_Landroid_webkit_WebView_Handler", view),
			call ("GetOnLinkClick_Landroid_webkit_WebView_Ljava_lang_String_Handler", view, "url"),
			call ("GetSetLoading_Landroid_webkit_WebView_ZHandler", view, true),
			call ("GetShowElements_Landroid_webkit_WebView_Handler", view)), calls);
	}

	@org.junit.Test
	public void mediaDownloadHandsOnThePathUnchecked ()
	{
		AppMediaDownloader_AppMediaDownloaderListenerImplementor peer = bound (new AppMediaDownloader_AppMediaDownloaderListenerImplementor ());
		peer.onCompleted ("/media/ad.mp4");
		// The test expects an empty path to be passed on as given, with no check or rejection on
		// the way.
		peer.onCompleted ("");

		assertEquals (java.util.List.of (
			call ("GetOnCompleted_Ljava_lang_String_Handler", "/media/ad.mp4"),
			call ("GetOnCompleted_Ljava_lang_String_Handler", "")), calls);
	}

	@org.junit.Test
	public void referencesKeepEveryObjectUntilCleared () throws java.lang.Exception
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer [] {
				new AppListenerImplementor (), new AppModuleListenerImplementor (), new AppModuleLoaderListenerImplementor (),
				new AppModuleControllerListenerImplementor (), new AppMediaDownloader_AppMediaDownloaderListenerImplementor () }) {
			// For a peer class with no refList field of its own, getDeclaredField throws
			// NoSuchFieldException, which fails the test.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing a peer before anything was added must not throw.
			peer.monodroidClearReferences ();
			java.lang.Object first = new java.lang.Object (), second = new java.lang.Object ();
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Adding first again checks that duplicates are kept and the order of adds is
			// preserved: three entries, not two.
			peer.monodroidAddReference (first);
			assertEquals (java.util.List.of (first, second, first), refList.get (peer));

			peer.monodroidClearReferences ();
			// Comparing with an empty List.of() also fails if clearing left refList null rather
			// than an empty list.
			assertEquals (java.util.List.of (), refList.get (peer));
		}
	}
}
