// Stand-in for the Flurry Ads SDK (com.flurry.android): only what the wrappers use.
package com.flurry.android.ads;

public interface FlurryAdInterstitialListener
{
	void onAppExit (com.flurry.android.ads.FlurryAdInterstitial interstitial);
	void onClicked (com.flurry.android.ads.FlurryAdInterstitial interstitial);
	void onClose (com.flurry.android.ads.FlurryAdInterstitial interstitial);
	void onDisplay (com.flurry.android.ads.FlurryAdInterstitial interstitial);
	void onError (com.flurry.android.ads.FlurryAdInterstitial interstitial, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);
	void onFetched (com.flurry.android.ads.FlurryAdInterstitial interstitial);
	void onRendered (com.flurry.android.ads.FlurryAdInterstitial interstitial);
	void onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial interstitial);
}
