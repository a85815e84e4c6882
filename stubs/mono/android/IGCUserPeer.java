// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the references that the GC bridge hands a wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
