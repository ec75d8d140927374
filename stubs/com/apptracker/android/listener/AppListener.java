// Stand-in for the ad SDK, which no registry serves: the members that the peers implement.
package com.apptracker.android.listener;

public interface AppListener
{
	void onServerSync (java.util.ArrayList list);
}
