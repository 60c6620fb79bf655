/*
 * Registers the class with its managed type when it loads, binding no native methods. Constructing
 * an exact Adapter activates a managed peer with no arguments, and refList keeps added objects
 * reachable until they are cleared.
 */
package lornelor;

public class Adapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Robotics.Mobile.Core.Bluetooth.LE.Adapter, Robotics.Mobile.Core.Droid", Adapter.class, __md_methods);
	}


	public Adapter ()
	{
		super ();
		// Subclasses skip activation here, so an anonymous Adapter () {} gets no peer.
		if (getClass () == Adapter.class)
			mono.android.TypeManager.Activate ("Robotics.Mobile.Core.Bluetooth.LE.Adapter, Robotics.Mobile.Core.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
