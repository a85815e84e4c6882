/*
 * Checks with JUnit 4 that each wrapper class hands every listener callback, with its arguments
 * and in order, to the peer activated when it was built, and to no other. register stores a
 * supplier in the shared TypeManager.types, and that supplier's proxies log each call to a list
 * that register returns. A test builds wrappers, drives them through a helper that calls every
 * interface method once, and compares each log with that sequence. The map is static, so every
 * test registers the names it uses before it builds a wrapper, and the tests need no fixed order.
 * Other tests cover activation of the wrapper's own class only, an unregistered name, a peer's
 * exception and the references held through IGCUserPeer.
 */
import static org.junit.Assert.*;

import com.flurry.android.FlurryAdListener;
import com.flurry.android.FlurryAdType;
import com.flurry.android.ads.*;

public class WrappersTest
{
	// Registers the managed type with a peer for each wrapper made after: it logs each call and answers shouldDisplayAd for "home" only.
	static java.util.List<java.lang.String> register (java.lang.String managedType, java.lang.Class<?> listener)
	{
		// There is one list per registration, filled by every proxy the supplier makes, so it logs
		// all wrappers activated under managedType until the name is registered again.
		java.util.List<java.lang.String> calls = new java.util.ArrayList<> ();
		mono.android.TypeManager.types.put (managedType, () -> java.lang.reflect.Proxy.newProxyInstance (listener.getClassLoader (), new java.lang.Class<?>[] { listener }, (peer, method, args) ->
		{
			calls.add (method.getName () + java.util.Arrays.toString (args));
			// For boolean methods args[0] is the ad space, so shouldDisplayAd gives true for
			// "home" and false for "feed"; void methods get null.
			return method.getReturnType () == boolean.class ? "home".equals (args [0]) : null;
		}));
		return calls;
	}

	static void banner (FlurryAdBannerListener listener, FlurryAdBanner ad)
	{
		listener.onAppExit (ad);
		listener.onClicked (ad);
		listener.onCloseFullscreen (ad);
		listener.onError (ad, FlurryAdErrorType.RENDER, 7);
		listener.onFetched (ad);
		listener.onRendered (ad);
		listener.onShowFullscreen (ad);
		listener.onVideoCompleted (ad);
	}

	@org.junit.Test
	public void bannerCallbacksReachEachWrappersPeer () throws java.lang.Throwable
	{
		java.util.List<java.lang.String> first = register ("Flurry.Ads.FlurryAdBannerListener", FlurryAdBannerListener.class);
		// The other wrapper class gets a separate name and log: if a call reached the wrong peer,
		// one log would hold more than eight entries and the other fewer.
		java.util.List<java.lang.String> second = register ("Flurry.Ads.IFlurryAdBannerListenerImplementor", FlurryAdBannerListener.class);
		FlurryAdBanner ad = new FlurryAdBanner ();
		banner (new md5da3d221e1e4629dd3486d5882724353d.FlurryAdBannerListener (), ad);
		banner (new mono.com.flurry.android.ads.FlurryAdBannerListenerImplementor (), ad);
		// Arrays.toString of a single argument gives "[" + it + "]", here ad's default toString,
		// so passing the same ad to both wrappers lets one expected list fit both logs.
		java.lang.String a = "[" + ad + "]";
		java.util.List<java.lang.String> expected = java.util.Arrays.asList ("onAppExit" + a, "onClicked" + a, "onCloseFullscreen" + a,
			"onError[" + ad + ", RENDER, 7]", "onFetched" + a, "onRendered" + a, "onShowFullscreen" + a, "onVideoCompleted" + a);
		assertEquals (expected, first);
		assertEquals (expected, second);
	}

	static void interstitial (FlurryAdInterstitialListener listener, FlurryAdInterstitial ad)
	{
		listener.onAppExit (ad);
		listener.onClicked (ad);
		listener.onClose (ad);
		listener.onDisplay (ad);
		listener.onError (ad, FlurryAdErrorType.FETCH, 3);
		listener.onFetched (ad);
		listener.onRendered (ad);
		listener.onVideoCompleted (ad);
	}

	@org.junit.Test
	public void interstitialCallbacksReachEachWrappersPeer () throws java.lang.Throwable
	{
		java.util.List<java.lang.String> first = register ("Flurry.Ads.FlurryAdInterstitialListener", FlurryAdInterstitialListener.class);
		java.util.List<java.lang.String> second = register ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor", FlurryAdInterstitialListener.class);
		FlurryAdInterstitial ad = new FlurryAdInterstitial ();
		interstitial (new md5da3d221e1e4629dd3486d5882724353d.FlurryAdInterstitialListener (), ad);
		interstitial (new mono.com.flurry.android.ads.FlurryAdInterstitialListenerImplementor (), ad);
		java.lang.String a = "[" + ad + "]";
		java.util.List<java.lang.String> expected = java.util.Arrays.asList ("onAppExit" + a, "onClicked" + a, "onClose" + a, "onDisplay" + a,
			"onError[" + ad + ", FETCH, 3]", "onFetched" + a, "onRendered" + a, "onVideoCompleted" + a);
		assertEquals (expected, first);
		assertEquals (expected, second);
	}

	static void nativeAd (FlurryAdNativeListener listener, FlurryAdNative ad)
	{
		listener.onAppExit (ad);
		listener.onClicked (ad);
		listener.onCloseFullscreen (ad);
		listener.onError (ad, FlurryAdErrorType.CLICK, 5);
		listener.onFetched (ad);
		listener.onImpressionLogged (ad);
		listener.onShowFullscreen (ad);
	}

	@org.junit.Test
	public void nativeCallbacksReachEachWrappersPeer () throws java.lang.Throwable
	{
		java.util.List<java.lang.String> first = register ("Flurry.Ads.FlurryAdNativeListener", FlurryAdNativeListener.class);
		java.util.List<java.lang.String> second = register ("Flurry.Ads.IFlurryAdNativeListenerImplementor", FlurryAdNativeListener.class);
		FlurryAdNative ad = new FlurryAdNative ();
		nativeAd (new md5da3d221e1e4629dd3486d5882724353d.FlurryAdNativeListener (), ad);
		nativeAd (new mono.com.flurry.android.ads.FlurryAdNativeListenerImplementor (), ad);
		java.lang.String a = "[" + ad + "]";
		java.util.List<java.lang.String> expected = java.util.Arrays.asList ("onAppExit" + a, "onClicked" + a, "onCloseFullscreen" + a,
			"onError[" + ad + ", CLICK, 5]", "onFetched" + a, "onImpressionLogged" + a, "onShowFullscreen" + a);
		assertEquals (expected, first);
		assertEquals (expected, second);
	}

	@org.junit.Test
	public void olderListenerCallbacksReachThePeerAndShouldDisplayAdReturnsItsAnswer () throws java.lang.Throwable
	{
		java.util.List<java.lang.String> calls = register ("Flurry.Ads.IFlurryAdListenerImplementor", FlurryAdListener.class);
		FlurryAdListener listener = new mono.com.flurry.android.FlurryAdListenerImplementor ();
		listener.onAdClicked ("home");
		listener.onAdClosed ("home");
		listener.onAdOpened ("home");
		listener.onApplicationExit ("home");
		listener.onRenderFailed ("home");
		listener.onRendered ("home");
		listener.onVideoCompleted ("home");
		// The peer's Boolean comes back as the wrapper's result.
		assertTrue (listener.shouldDisplayAd ("home", FlurryAdType.BANNER));
		assertFalse (listener.shouldDisplayAd ("feed", FlurryAdType.NATIVE));
		listener.spaceDidFailToReceiveAd ("home");
		listener.spaceDidReceiveAd ("home");
		assertEquals (java.util.Arrays.asList ("onAdClicked[home]", "onAdClosed[home]", "onAdOpened[home]", "onApplicationExit[home]",
			"onRenderFailed[home]", "onRendered[home]", "onVideoCompleted[home]", "shouldDisplayAd[home, BANNER]", "shouldDisplayAd[feed, NATIVE]",
			"spaceDidFailToReceiveAd[home]", "spaceDidReceiveAd[home]"), calls);
	}

	@org.junit.Test
	public void onlyTheWrappersOwnClassIsActivatedAndAnUnregisteredTypeFails () throws java.lang.Throwable
	{
		java.util.concurrent.atomic.AtomicInteger made = new java.util.concurrent.atomic.AtomicInteger ();
		// The Integer from incrementAndGet serves as the peer, since the test checks only the
		// number of activations.
		mono.android.TypeManager.types.put ("Flurry.Ads.FlurryAdBannerListener", () -> made.incrementAndGet ());
		// An anonymous subclass has another runtime class, and building it activates nothing.
		new md5da3d221e1e4629dd3486d5882724353d.FlurryAdBannerListener () { };
		assertEquals (0, made.get ());
		new md5da3d221e1e4629dd3486d5882724353d.FlurryAdBannerListener ();
		assertEquals (1, made.get ());
		// With the name gone, TypeManager.Activate finds no supplier and throws
		// IllegalStateException; the other tests register this name again before they use it.
		mono.android.TypeManager.types.remove ("Flurry.Ads.FlurryAdBannerListener");
		assertThrows (java.lang.IllegalStateException.class, () -> new md5da3d221e1e4629dd3486d5882724353d.FlurryAdBannerListener ());
	}

	@org.junit.Test
	public void anExceptionOfThePeerReachesTheCaller () throws java.lang.Throwable
	{
		mono.android.TypeManager.types.put ("Flurry.Ads.IFlurryAdNativeListenerImplementor", () -> java.lang.reflect.Proxy.newProxyInstance (getClass ().getClassLoader (),
			new java.lang.Class<?>[] { FlurryAdNativeListener.class }, (peer, method, args) -> { throw new java.lang.UnsupportedOperationException (method.getName ()); }));
		FlurryAdNativeListener listener = new mono.com.flurry.android.ads.FlurryAdNativeListenerImplementor ();
		// Runtime.invoke unwraps the InvocationTargetException that reflection adds, so the caller
		// gets the peer's own exception, with the message "onClicked".
		assertEquals ("onClicked", assertThrows (java.lang.UnsupportedOperationException.class, () -> listener.onClicked (new FlurryAdNative ())).getMessage ());
	}

	/**
	 * The object is made in this frame, so once the method returns only the wrapper's reference
	 * keeps it strongly reachable; a local in the test would keep it alive.
	 */
	static java.lang.ref.WeakReference<java.lang.Object> hand (mono.android.IGCUserPeer wrapper)
	{
		java.lang.Object obj = new java.lang.Object ();
		wrapper.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference<> (obj);
	}

	@org.junit.Test
	public void aReferenceStaysUntilTheWrapperClearsIt () throws java.lang.Throwable
	{
		// Building the wrapper activates this name, so it is registered even though its log goes
		// unused.
		register ("Flurry.Ads.FlurryAdInterstitialListener", FlurryAdInterstitialListener.class);
		mono.android.IGCUserPeer wrapper = new md5da3d221e1e4629dd3486d5882724353d.FlurryAdInterstitialListener ();
		java.lang.ref.WeakReference<java.lang.Object> ref = hand (wrapper);
		java.lang.System.gc ();
		assertNotNull (ref.get ());
		wrapper.monodroidClearReferences ();
		// System.gc only requests a collection, so it is retried up to 50 times, 10 ms apart,
		// about half a second at most, and the loop stops once the reference is cleared.
		for (int i = 0; i < 50 && ref.get () != null; i++)
		{
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
		assertNull (ref.get ());
	}
}
