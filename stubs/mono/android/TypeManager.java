// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: makes the managed peer of a wrapper.
// The managed side registers each of its types in types, by name, as Mono would find it in the loaded assembly.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<java.lang.String, java.util.function.Supplier<java.lang.Object>> types = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Object, java.lang.Object> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		// signature and parameters are ignored here, unlike Xamarin.Android.
		java.lang.String name = typeName.split (",")[0];
		java.util.function.Supplier<java.lang.Object> type = types.get (name);
		if (type == null)
			throw new java.lang.IllegalStateException ("Managed type not registered: " + name);
		peers.put (instance, type.get ());
	}
}
