// Does the host's part for the wrappers: the managed side registers a peer for each managed type that it uses,
// then the Flurry SDK's calls are made on the wrappers, and each peer prints what it receives.
public class FlurryAdsExample
{
	/**
	 * Maps managedType to a supplier that TypeManager.Activate calls once for each wrapper it
	 * activates; each call makes a new proxy of the listener interface, and that proxy becomes the
	 * wrapper's peer.
	 */
	static void register (java.lang.String managedType, java.lang.Class<?> listener)
	{
		mono.android.TypeManager.types.put (managedType, () -> java.lang.reflect.Proxy.newProxyInstance (listener.getClassLoader (), new java.lang.Class<?>[] { listener }, (peer, method, args) ->
		{
			// Prints the managed type, the callback and its arguments; the onError call below
			// prints them as [ad, FETCH, 404], with the ad shown by its default toString.
			java.lang.System.out.println (managedType + "." + method.getName () + " " + java.util.Arrays.toString (args));
			// Void callbacks get null; a boolean one such as shouldDisplayAd answers false only
			// when its first argument is "settings", so "home" gives true.
			return method.getReturnType () == boolean.class ? !"settings".equals (args [0]) : null;
		}));
	}

	public static void main (java.lang.String[] args) throws java.lang.Throwable
	{
		// All four names are registered before any wrapper is built, because building a wrapper
		// activates its peer by name and an unregistered name throws IllegalStateException.
		register ("Flurry.Ads.FlurryAdBannerListener", com.flurry.android.ads.FlurryAdBannerListener.class);
		register ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor", com.flurry.android.ads.FlurryAdInterstitialListener.class);
		register ("Flurry.Ads.FlurryAdNativeListener", com.flurry.android.ads.FlurryAdNativeListener.class);
		register ("Flurry.Ads.IFlurryAdListenerImplementor", com.flurry.android.FlurryAdListener.class);

		com.flurry.android.ads.FlurryAdBanner banner = new com.flurry.android.ads.FlurryAdBanner ();
		com.flurry.android.ads.FlurryAdBannerListener bannerListener = new md5da3d221e1e4629dd3486d5882724353d.FlurryAdBannerListener ();
		bannerListener.onFetched (banner);
		bannerListener.onRendered (banner);
		bannerListener.onClicked (banner);

		com.flurry.android.ads.FlurryAdInterstitial interstitial = new com.flurry.android.ads.FlurryAdInterstitial ();
		com.flurry.android.ads.FlurryAdInterstitialListener interstitialListener = new mono.com.flurry.android.ads.FlurryAdInterstitialListenerImplementor ();
		interstitialListener.onFetched (interstitial);
		interstitialListener.onDisplay (interstitial);
		interstitialListener.onClose (interstitial);

		com.flurry.android.ads.FlurryAdNative nativeAd = new com.flurry.android.ads.FlurryAdNative ();
		com.flurry.android.ads.FlurryAdNativeListener nativeListener = new md5da3d221e1e4629dd3486d5882724353d.FlurryAdNativeListener ();
		nativeListener.onError (nativeAd, com.flurry.android.ads.FlurryAdErrorType.FETCH, 404);
		nativeListener.onImpressionLogged (nativeAd);

		com.flurry.android.FlurryAdListener adListener = new mono.com.flurry.android.FlurryAdListenerImplementor ();
		adListener.spaceDidReceiveAd ("home");
		// Prints true; the next line prints false, as the peer refuses the "settings" space.
		java.lang.System.out.println ("shouldDisplayAd home: " + adListener.shouldDisplayAd ("home", com.flurry.android.FlurryAdType.BANNER));
		java.lang.System.out.println ("shouldDisplayAd settings: " + adListener.shouldDisplayAd ("settings", com.flurry.android.FlurryAdType.INTERSTITIAL));
	}
}
