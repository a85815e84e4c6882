/*
 * Passes each Flurry banner ad callback from Java to a .NET implementation running under Mono for
 * Android. The static initializer registers the class and its method table with
 * mono.android.Runtime. The constructor then creates the matching managed object. Every public
 * listener method hands its arguments to a private native twin that is bound through that table.
 */
package md5da3d221e1e4629dd3486d5882724353d;

public class FlurryAdBannerListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdBannerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry holds four colon-separated parts: the native method name, its
		// JNI signature, the managed handler getter, and the invoker type with its assembly. Names
		// must match the native declarations below, because calling a native method with no
		// registered implementation throws UnsatisfiedLinkError.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdBanner;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdBanner_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnRendered_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnVideoCompleted_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Runs once at class initialization, before any instance exists, so all eight natives are
		// bound before the first callback can arrive.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdBannerListener, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", FlurryAdBannerListener.class, __md_methods);
	}


	public FlurryAdBannerListener () throws java.lang.Throwable
	{
		super ();
		// The exact-class check skips this activation for subclass instances. The empty signature
		// and empty argument array match this constructor's lack of parameters.
		if (getClass () == FlurryAdBannerListener.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdBannerListener, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onAppExit (banner);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdBanner banner);


	public void onClicked (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onClicked (banner);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdBanner banner);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onCloseFullscreen (banner);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner banner);


	public void onError (com.flurry.android.ads.FlurryAdBanner banner, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode)
	{
		// The JNI signature ends in I, so errorCode crosses to the managed side as a plain int,
		// and errorType as an object reference.
		n_onError (banner, errorType, errorCode);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdBanner banner, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);


	public void onFetched (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onFetched (banner);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdBanner banner);


	public void onRendered (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onRendered (banner);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdBanner banner);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onShowFullscreen (banner);
	}

	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdBanner banner);


	public void onVideoCompleted (com.flurry.android.ads.FlurryAdBanner banner)
	{
		n_onVideoCompleted (banner);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdBanner banner);

	/**
	 * Created lazily on the first add, so a listener that never receives a reference never
	 * allocates a list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are not filtered; each add is one more strong reference keeping obj reachable
		// while this listener is.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers clearing before anything was ever added, and clear keeps the list
		// allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
