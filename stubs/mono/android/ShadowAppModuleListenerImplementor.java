// Stand-in for the Mono runtime: the native side of the peer's n_ methods, handed to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (mono.com.apptracker.android.listener.AppModuleListenerImplementor.class)
public class ShadowAppModuleListenerImplementor
{
	@org.robolectric.annotation.RealObject
	mono.com.apptracker.android.listener.AppModuleListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onMediaFinished (boolean finished)
	{
		Runtime.call (peer, "n_onMediaFinished", finished);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onModuleCached (java.lang.String placement)
	{
		Runtime.call (peer, "n_onModuleCached", placement);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onModuleClicked (java.lang.String placement)
	{
		Runtime.call (peer, "n_onModuleClicked", placement);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onModuleClosed (java.lang.String placement)
	{
		Runtime.call (peer, "n_onModuleClosed", placement);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onModuleFailed (java.lang.String placement, java.lang.String error, boolean cached)
	{
		Runtime.call (peer, "n_onModuleFailed", placement, error, cached);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onModuleLoaded (java.lang.String placement)
	{
		Runtime.call (peer, "n_onModuleLoaded", placement);
	}
}
