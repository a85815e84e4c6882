// Stand-in for the Xamarin.Android runtime's mono.android.Runtime: binds each native n_ method of a wrapper
// to a trampoline of libmonodroid (stubs/jni/monodroid.c) that hands the call to the wrapper's managed peer.
package mono.android;

public class Runtime
{
	static
	{
		java.lang.System.loadLibrary ("monodroid");
	}

	/**
	 * In Xamarin.Android, register hands managedType and each line's connector to the managed
	 * runtime; this stub ignores both and binds only each line's name and signature.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String method : methods.split ("\n"))
		{
			java.lang.String[] parts = method.split (":");
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	static void dispatch (java.lang.Object self, java.lang.Object a) throws java.lang.Throwable
	{
		invoke (self, a);
	}

	static void dispatch (java.lang.Object self, java.lang.Object a, java.lang.Object b, int c) throws java.lang.Throwable
	{
		invoke (self, a, b, c);
	}

	static boolean dispatch (java.lang.Object self, java.lang.Object a, java.lang.Object b) throws java.lang.Throwable
	{
		return (java.lang.Boolean) invoke (self, a, b);
	}

	static java.lang.Object invoke (java.lang.Object self, java.lang.Object... args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.filter (java.lang.StackWalker.StackFrame::isNativeMethod).findFirst ().get ());
		java.lang.Object peer = TypeManager.peers.get (self);
		try
		{
			return peer.getClass ().getMethod (caller.getMethodName ().substring (2), caller.getMethodType ().parameterArray ()).invoke (peer, args);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw e.getCause ();
		}
	}
}
