// Stand-in for the Mono runtime: the native side of the peer's n_ methods, handed to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor.class)
public class ShadowAppModuleControllerListenerImplementor
{
	@org.robolectric.annotation.RealObject
	mono.com.apptracker.android.listener.AppModuleControllerListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_controlMedia (android.webkit.WebView view, java.lang.String value)
	{
		Runtime.call (peer, "n_controlMedia", view, value);
	}

	@org.robolectric.annotation.Implementation
	protected void n_destroyAd (android.webkit.WebView view)
	{
		Runtime.call (peer, "n_destroyAd", view);
	}

	@org.robolectric.annotation.Implementation
	protected void n_hideElements (android.webkit.WebView view)
	{
		Runtime.call (peer, "n_hideElements", view);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onAppModuleLoaded (android.webkit.WebView view)
	{
		Runtime.call (peer, "n_onAppModuleLoaded", view);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onCloseClick (android.webkit.WebView view)
	{
		Runtime.call (peer, "n_onCloseClick", view);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onLinkClick (android.webkit.WebView view, java.lang.String url)
	{
		Runtime.call (peer, "n_onLinkClick", view, url);
	}

	@org.robolectric.annotation.Implementation
	protected void n_setLoading (android.webkit.WebView view, boolean loading)
	{
		Runtime.call (peer, "n_setLoading", view, loading);
	}

	@org.robolectric.annotation.Implementation
	protected void n_showElements (android.webkit.WebView view)
	{
		Runtime.call (peer, "n_showElements", view);
	}
}
