// Stand-in for the ad SDK, which no registry serves: the members that the peers implement.
package com.apptracker.android.listener;

public interface AppModuleControllerListener
{
	void controlMedia (android.webkit.WebView view, java.lang.String value);
	void destroyAd (android.webkit.WebView view);
	void hideElements (android.webkit.WebView view);
	void onAppModuleLoaded (android.webkit.WebView view);
	void onCloseClick (android.webkit.WebView view);
	void onLinkClick (android.webkit.WebView view, java.lang.String url);
	void setLoading (android.webkit.WebView view, boolean loading);
	void showElements (android.webkit.WebView view);
}
