// Stand-in for the Mono runtime: the native side of the peer's n_ methods, handed to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (mono.com.apptracker.android.listener.AppListenerImplementor.class)
public class ShadowAppListenerImplementor
{
	@org.robolectric.annotation.RealObject
	mono.com.apptracker.android.listener.AppListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onServerSync (java.util.ArrayList list)
	{
		Runtime.call (peer, "n_onServerSync", list);
	}
}
