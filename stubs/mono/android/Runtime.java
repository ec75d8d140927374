// Stand-in for the Mono runtime's registration, which only a device's runtime supplies. register
// binds each table entry to a method of the peer as JNI's RegisterNatives would; a managed object
// bound to a peer then receives that peer's native calls under the handlers its table names.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.String, java.lang.String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	static final java.util.Map<java.lang.Object, java.util.function.BiConsumer<java.lang.String, java.lang.Object[]>> managed =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Each line of methods reads "native name:JNI signature:handler getter:invoker type, assembly".
	 * Throws NoSuchMethodError where nativeClass declares no method of that name and signature.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] entry = line.split (":", 4);
			if (java.util.Arrays.stream (nativeClass.getDeclaredMethods ()).noneMatch (m -> m.getName ().equals (entry [0])
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (entry [1])))
				throw new java.lang.NoSuchMethodError (nativeClass.getName () + "." + entry [0] + entry [1]);
			handlers.put (nativeClass.getName () + "." + entry [0], entry [2]);
		}
	}

	/**
	 * Binds the managed object to the peer: it takes the handler's name and the call's arguments.
	 */
	public static void bind (java.lang.Object peer, java.util.function.BiConsumer<java.lang.String, java.lang.Object[]> managedObject)
	{
		managed.put (peer, managedObject);
	}

	/**
	 * The native side of the peer's method: hands the arguments, in their order, to the managed
	 * object bound to the peer, under the handler that the peer's table names for that method.
	 */
	public static void call (java.lang.Object peer, java.lang.String nativeMethod, java.lang.Object... args)
	{
		managed.get (peer).accept (handlers.get (peer.getClass ().getName () + "." + nativeMethod), args);
	}
}
