// Stand-in for the Flurry Ads SDK (com.flurry.android): only what the wrappers use.
package com.flurry.android.ads;

public interface FlurryAdBannerListener
{
	void onAppExit (com.flurry.android.ads.FlurryAdBanner banner);
	void onClicked (com.flurry.android.ads.FlurryAdBanner banner);
	void onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner banner);
	void onError (com.flurry.android.ads.FlurryAdBanner banner, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);
	void onFetched (com.flurry.android.ads.FlurryAdBanner banner);
	void onRendered (com.flurry.android.ads.FlurryAdBanner banner);
	void onShowFullscreen (com.flurry.android.ads.FlurryAdBanner banner);
	void onVideoCompleted (com.flurry.android.ads.FlurryAdBanner banner);
}
