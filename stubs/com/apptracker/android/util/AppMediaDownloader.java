// Stand-in for the ad SDK, which no registry serves: the members that the peers implement.
package com.apptracker.android.util;

public class AppMediaDownloader
{
	public interface AppMediaDownloaderListener
	{
		void onCompleted (java.lang.String path);
	}
}
