// Plain stand-in for the Xamarin.Android runtime's registration, which no registry serves: it keeps each
// Java peer's managed type and binds the native methods of its method table to their managed handlers.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	private static final Map<Class<?>, String> managedTypes = new HashMap<> ();
	private static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();

	/** Each entry of methods is name, JNI signature and handler joined by colons, ending in a newline. */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		Map<String, String> bound = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 3);
			if (java.util.Arrays.stream (javaType.getDeclaredMethods ()).noneMatch (m -> m.getName ().equals (parts [0])
					&& java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (parts [1])))
				throw new NoSuchMethodError (javaType.getName () + "." + parts [0] + parts [1]);
			bound.put (parts [0] + parts [1], parts [2]);
		}
		managedTypes.put (javaType, managedType);
		handlers.put (javaType, bound);
	}

	public static String managedType (Class<?> javaType)
	{
		return managedTypes.get (javaType);
	}

	/** The handler bound to the native method of that name and JNI signature, or null. */
	public static String handler (Class<?> javaType, String name, String signature)
	{
		return handlers.getOrDefault (javaType, Map.of ()).get (name + signature);
	}

	/** A native call of instance: kept, with its handler, on the instance's managed peer. */
	public static void invoke (Object instance, String name, String signature, Object... args)
	{
		for (Class<?> c = instance.getClass (); c != null; c = c.getSuperclass ()) {
			String handler = handler (c, name, signature);
			if (handler != null) {
				TypeManager.peerOf (instance).calls ().add (new TypeManager.Call (name, handler, java.util.Arrays.asList (args)));
				return;
			}
		}
		throw new UnsatisfiedLinkError (instance.getClass ().getName () + "." + name + signature);
	}
}
