// Stand-in for the Mono runtime: the native side of the peer's n_ methods, handed to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor.class)
public class ShadowAppModuleLoaderListenerImplementor
{
	@org.robolectric.annotation.RealObject
	mono.com.apptracker.android.listener.AppModuleLoaderListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onModuleCompleted (java.lang.String placement, boolean success)
	{
		Runtime.call (peer, "n_onModuleCompleted", placement, success);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onModuleDisplayed (boolean displayed)
	{
		Runtime.call (peer, "n_onModuleDisplayed", displayed);
	}
}
