// Stand-in for the Flurry Ads SDK (com.flurry.android): only what the wrappers use.
package com.flurry.android;

public interface FlurryAdListener
{
	void onAdClicked (java.lang.String adSpace);
	void onAdClosed (java.lang.String adSpace);
	void onAdOpened (java.lang.String adSpace);
	void onApplicationExit (java.lang.String adSpace);
	void onRenderFailed (java.lang.String adSpace);
	void onRendered (java.lang.String adSpace);
	void onVideoCompleted (java.lang.String adSpace);
	boolean shouldDisplayAd (java.lang.String adSpace, com.flurry.android.FlurryAdType type);
	void spaceDidFailToReceiveAd (java.lang.String adSpace);
	void spaceDidReceiveAd (java.lang.String adSpace);
}
