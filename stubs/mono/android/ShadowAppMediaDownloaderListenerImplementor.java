// Stand-in for the Mono runtime: the native side of the peer's n_ methods, handed to Runtime.
package mono.android;

@org.robolectric.annotation.Implements (mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor.class)
public class ShadowAppMediaDownloaderListenerImplementor
{
	@org.robolectric.annotation.RealObject
	mono.com.apptracker.android.util.AppMediaDownloader_AppMediaDownloaderListenerImplementor peer;

	@org.robolectric.annotation.Implementation
	protected void n_onCompleted (java.lang.String path)
	{
		Runtime.call (peer, "n_onCompleted", path);
	}
}
