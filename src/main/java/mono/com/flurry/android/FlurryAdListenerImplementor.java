/*
 * Forwards ad listener callbacks from Java into managed code hosted by the Mono runtime. Each
 * public callback hands its arguments unchanged to a private native method of the same name with
 * an n_ prefix. The static initializer tells the runtime which managed handler backs each of those
 * native methods, and it runs before the constructor or any callback can. The constructor then
 * creates the managed peer, and the two reference methods let the runtime keep Java objects
 * reachable through this instance.
 */
package mono.com.flurry.android;

public class FlurryAdListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryAdListener
{
	public static final String __md_methods;
	// Binds each native callback to its managed handler and registers this type with the Mono runtime
	static {
		// Each line holds four colon-separated fields: native method name, JNI signature, handler
		// lookup name and managed invoker type; for example (Ljava/lang/String;)V takes one String
		// and returns void, and the shouldDisplayAd entry ends in Z for a boolean result.
		__md_methods = 
			"n_onAdClicked:(Ljava/lang/String;)V:GetOnAdClicked_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onAdClosed:(Ljava/lang/String;)V:GetOnAdClosed_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onAdOpened:(Ljava/lang/String;)V:GetOnAdOpened_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onApplicationExit:(Ljava/lang/String;)V:GetOnApplicationExit_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRenderFailed:(Ljava/lang/String;)V:GetOnRenderFailed_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Ljava/lang/String;)V:GetOnRendered_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Ljava/lang/String;)V:GetOnVideoCompleted_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_shouldDisplayAd:(Ljava/lang/String;Lcom/flurry/android/FlurryAdType;)Z:GetShouldDisplayAd_Ljava_lang_String_Lcom_flurry_android_FlurryAdType_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_spaceDidFailToReceiveAd:(Ljava/lang/String;)V:GetSpaceDidFailToReceiveAd_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_spaceDidReceiveAd:(Ljava/lang/String;)V:GetSpaceDidReceiveAd_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"";
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdListenerImplementor, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", FlurryAdListenerImplementor.class, __md_methods);
	}
	public FlurryAdListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// True only for an exact instance of this class, so a subclass constructor skips this
		// activation; the empty signature and empty argument array match a parameterless
		// constructor.
		if (getClass () == FlurryAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdListenerImplementor, Flurry.Ads.Android, Version=6.1.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	public void onAdClicked (java.lang.String p0)
	{
	n_onAdClicked (p0);
	}

	private native void n_onAdClicked (java.lang.String p0);
	public void onAdClosed (java.lang.String p0)
	{
	n_onAdClosed (p0);
	}

	private native void n_onAdClosed (java.lang.String p0);
	public void onAdOpened (java.lang.String p0)
	{
	n_onAdOpened (p0);
	}

	private native void n_onAdOpened (java.lang.String p0);
	public void onApplicationExit (java.lang.String p0)
	{
	n_onApplicationExit (p0);
	}

	private native void n_onApplicationExit (java.lang.String p0);
	public void onRenderFailed (java.lang.String p0)
	{
	n_onRenderFailed (p0);
	}

	private native void n_onRenderFailed (java.lang.String p0);
	public void onRendered (java.lang.String p0)
	{
	n_onRendered (p0);
	}

	private native void n_onRendered (java.lang.String p0);
	public void onVideoCompleted (java.lang.String p0)
	{
	n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (java.lang.String p0);
	public boolean shouldDisplayAd (java.lang.String p0, com.flurry.android.FlurryAdType p1)
	{
	// This is the only callback here whose result flows back to Java, and the managed handler's
	// boolean is returned as is.
	return n_shouldDisplayAd (p0, p1);
	}

	private native boolean n_shouldDisplayAd (java.lang.String p0, com.flurry.android.FlurryAdType p1);
	public void spaceDidFailToReceiveAd (java.lang.String p0)
	{
	n_spaceDidFailToReceiveAd (p0);
	}

	private native void n_spaceDidFailToReceiveAd (java.lang.String p0);
	public void spaceDidReceiveAd (java.lang.String p0)
	{
	n_spaceDidReceiveAd (p0);
	}

	private native void n_spaceDidReceiveAd (java.lang.String p0);
	/**
	 * Stays null until the first monodroidAddReference call, so an instance that never gets a
	 * reference allocates no list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// ArrayList keeps duplicates and nulls, so adding one object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; before any reference was added this does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
