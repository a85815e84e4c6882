// Stand-in for the Flurry Ads SDK (com.flurry.android): only what the wrappers use.
package com.flurry.android.ads;

public interface FlurryAdNativeListener
{
	void onAppExit (com.flurry.android.ads.FlurryAdNative nativeAd);
	void onClicked (com.flurry.android.ads.FlurryAdNative nativeAd);
	void onCloseFullscreen (com.flurry.android.ads.FlurryAdNative nativeAd);
	void onError (com.flurry.android.ads.FlurryAdNative nativeAd, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);
	void onFetched (com.flurry.android.ads.FlurryAdNative nativeAd);
	void onImpressionLogged (com.flurry.android.ads.FlurryAdNative nativeAd);
	void onShowFullscreen (com.flurry.android.ads.FlurryAdNative nativeAd);
}
