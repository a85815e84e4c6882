/*
 * Connects the Flurry native-ad callbacks to a managed .NET listener, with the same structure as
 * the banner and interstitial listeners. Static initialization registers seven native methods with
 * mono.android.Runtime. Construction creates the managed peer. Each callback, including
 * onImpressionLogged, forwards to a native method that the managed side implements. refList keeps
 * objects reachable for the managed code.
 */
package md5da3d221e1e4629dd3486d5882724353d;

public class FlurryAdNativeListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdNativeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Seven entries: this interface has onImpressionLogged but no onRendered or
		// onVideoCompleted, so the table and the native methods differ from the other two
		// listeners.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdNative;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdNative_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onImpressionLogged:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnImpressionLogged_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Static initialization finishes this registration before the constructor's activation can
		// run.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdNativeListener, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", FlurryAdNativeListener.class, __md_methods);
	}


	public FlurryAdNativeListener () throws java.lang.Throwable
	{
		super ();
		// A Java subclass instance skips this managed activation because getClass returns the
		// subclass.
		if (getClass () == FlurryAdNativeListener.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdNativeListener, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdNative nativeAd)
	{
		n_onAppExit (nativeAd);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdNative nativeAd);


	public void onClicked (com.flurry.android.ads.FlurryAdNative nativeAd)
	{
		n_onClicked (nativeAd);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdNative nativeAd);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdNative nativeAd)
	{
		n_onCloseFullscreen (nativeAd);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdNative nativeAd);


	public void onError (com.flurry.android.ads.FlurryAdNative nativeAd, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode)
	{
		// The int error code is forwarded as received, and its meaning is left to the managed
		// handler.
		n_onError (nativeAd, errorType, errorCode);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdNative nativeAd, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);


	public void onFetched (com.flurry.android.ads.FlurryAdNative nativeAd)
	{
		n_onFetched (nativeAd);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdNative nativeAd);


	public void onImpressionLogged (com.flurry.android.ads.FlurryAdNative nativeAd)
	{
		n_onImpressionLogged (nativeAd);
	}

	private native void n_onImpressionLogged (com.flurry.android.ads.FlurryAdNative nativeAd);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdNative nativeAd)
	{
		n_onShowFullscreen (nativeAd);
	}

	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdNative nativeAd);

	/**
	 * Lazily allocated, and held only by this instance, so the objects inside it stay reachable as
	 * long as the listener does.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores it twice, and clearing removes every copy at once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
