/*
 * Passes every Flurry interstitial ad callback to a managed .NET object, the same way the banner
 * listener does. On class load, the table of eight native methods is registered with
 * mono.android.Runtime. The no-argument constructor activates the managed counterpart. Each
 * interface method, such as onClose or onDisplay, forwards its arguments unchanged to its private
 * native partner. refList holds Java objects on the managed side's behalf until
 * monodroidClearReferences empties it.
 */
package md5da3d221e1e4629dd3486d5882724353d;

public class FlurryAdInterstitialListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdInterstitialListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are split on newline, one per native method. The JNI signature in each entry
		// must agree with the Java declaration, so changing a parameter type means editing both
		// the native method and its line here.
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
		// The registration names the managed type through its assembly-qualified name. This name
		// must match the one passed to TypeManager.Activate in the constructor.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdInterstitialListener, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", FlurryAdInterstitialListener.class, __md_methods);
	}


	public FlurryAdInterstitialListener () throws java.lang.Throwable
	{
		super ();
		// Only an object whose runtime class is exactly this one triggers activation here; a
		// subclass instance passes through without it.
		if (getClass () == FlurryAdInterstitialListener.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdInterstitialListener, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onAppExit (interstitial);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdInterstitial interstitial);


	public void onClicked (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onClicked (interstitial);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdInterstitial interstitial);


	/**
	 * Unlike the banner and native listeners, the interstitial interface reports dismissal as
	 * onClose rather than onCloseFullscreen. Its table entry uses that name too.
	 */
	public void onClose (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onClose (interstitial);
	}

	private native void n_onClose (com.flurry.android.ads.FlurryAdInterstitial interstitial);


	public void onDisplay (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onDisplay (interstitial);
	}

	private native void n_onDisplay (com.flurry.android.ads.FlurryAdInterstitial interstitial);


	public void onError (com.flurry.android.ads.FlurryAdInterstitial interstitial, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode)
	{
		// All three arguments go through untouched; the int code is not checked or translated on
		// the Java side.
		n_onError (interstitial, errorType, errorCode);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdInterstitial interstitial, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);


	public void onFetched (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onFetched (interstitial);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdInterstitial interstitial);


	public void onRendered (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onRendered (interstitial);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdInterstitial interstitial);


	public void onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial interstitial)
	{
		n_onVideoCompleted (interstitial);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial interstitial);

	/**
	 * Stays null until something is added, and is only ever cleared, never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every call appends, even for an object already present, so the same obj can appear more
		// than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list in place; calling it twice, or before any add, does nothing.
		if (refList != null)
			refList.clear ();
	}
}
