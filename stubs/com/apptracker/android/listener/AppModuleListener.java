// Stand-in for the ad SDK, which no registry serves: the members that the peers implement.
package com.apptracker.android.listener;

public interface AppModuleListener
{
	void onMediaFinished (boolean finished);
	void onModuleCached (java.lang.String placement);
	void onModuleClicked (java.lang.String placement);
	void onModuleClosed (java.lang.String placement);
	void onModuleFailed (java.lang.String placement, java.lang.String error, boolean cached);
	void onModuleLoaded (java.lang.String placement);
}
