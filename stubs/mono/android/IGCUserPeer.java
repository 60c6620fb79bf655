// Plain stand-in for the Xamarin.Android runtime's IGCUserPeer, which no registry serves: only what the
// Java peers call.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
