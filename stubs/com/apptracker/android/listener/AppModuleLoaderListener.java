// Stand-in for the ad SDK, which no registry serves: the members that the peers implement.
package com.apptracker.android.listener;

public interface AppModuleLoaderListener
{
	void onModuleCompleted (java.lang.String placement, boolean success);
	void onModuleDisplayed (boolean displayed);
}
