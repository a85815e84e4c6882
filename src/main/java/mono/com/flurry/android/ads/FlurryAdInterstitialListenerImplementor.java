/*
 * Passes interstitial ad events from the Java listener interface to managed code in the Mono
 * runtime. Each public callback is a one-line forward to a private native method, and the runtime
 * resolves those native methods from the table the static initializer registers. Because
 * registration happens when the class is initialized, it precedes construction and every callback.
 * The constructor activates the managed peer for exact instances of this class, and the reference
 * list keeps objects the runtime attaches to this wrapper alive on the Java side.
 */
package mono.com.flurry.android.ads;

public class FlurryAdInterstitialListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdInterstitialListener
{
	public static final String __md_methods;
	// Binds each native callback to its managed handler and registers this type with the Mono runtime
	static {
		// Every line is one callback, given as native name, JNI signature, handler name and
		// invoker type separated by colons; for example onClose's signature
		// (Lcom/flurry/android/ads/FlurryAdInterstitial;)V takes one interstitial and returns
		// void.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClose:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnClose_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onDisplay:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnDisplay_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdInterstitial;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdInterstitial_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnRendered_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnVideoCompleted_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Uses the same invoker assembly named in each table entry, so the managed type and its
		// handlers are looked up in one place.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", FlurryAdInterstitialListenerImplementor.class, __md_methods);
	}
	public FlurryAdInterstitialListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// Comparing getClass() with the class literal limits activation to direct instances;
		// subclasses are left to activate their own peer.
		if (getClass () == FlurryAdInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onAppExit (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdInterstitial p0);
	public void onClicked (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdInterstitial p0);
	public void onClose (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onClose (p0);
	}

	private native void n_onClose (com.flurry.android.ads.FlurryAdInterstitial p0);
	public void onDisplay (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onDisplay (p0);
	}

	private native void n_onDisplay (com.flurry.android.ads.FlurryAdInterstitial p0);
	/**
	 * The error type and the int are passed through unchanged, so the managed handler sees exactly
	 * what the ad listener reported.
	 */
	public void onError (com.flurry.android.ads.FlurryAdInterstitial p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
	n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdInterstitial p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);
	public void onFetched (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdInterstitial p0);
	public void onRendered (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onRendered (p0);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdInterstitial p0);
	public void onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
	n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0);
	/**
	 * Null until monodroidAddReference first runs; afterwards the same list is reused, even after
	 * it is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// On the first call the list is created; every call then appends, so repeats and nulls are
		// stored as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Removes every stored reference in one step but keeps the list for later additions.
		if (refList != null)
			refList.clear ();
	}
}
