// Stand-in for the Flurry Ads SDK (com.flurry.android): only what the wrappers use.
package com.flurry.android.ads;

public class FlurryAdBanner
{
}
