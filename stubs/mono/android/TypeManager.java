// Plain stand-in for the Xamarin.Android runtime's TypeManager, which no registry serves: activating a
// Java peer makes its managed peer, which keeps the managed type, the constructor's arguments with their
// managed types, and the native calls that reach it.
package mono.android;

import java.util.List;

public final class TypeManager
{
	public record Peer (String type, List<String> argumentTypes, List<Object> arguments, List<Call> calls) {}

	public record Call (String method, String handler, List<Object> arguments) {}

	private static final java.util.Map<Object, Peer> peers = new java.util.IdentityHashMap<> ();

	/** sig lists the managed types of args, colon-separated and in the same order. */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		List<String> types = sig.isEmpty () ? List.of () : List.of (sig.split (":"));
		if (types.size () != args.length)
			throw new IllegalArgumentException (sig);
		peers.put (instance, new Peer (typeName, types, java.util.Arrays.asList (args), new java.util.ArrayList<> ()));
	}

	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
