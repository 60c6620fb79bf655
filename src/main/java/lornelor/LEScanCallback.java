/*
 * Bridges Android's BLE scan callback to a managed .NET type. The static block registers the
 * native method table with the Mono runtime, each constructor activates the matching managed
 * object, and onScanResult forwards each result through a native method.
 */
package lornelor;

public class LEScanCallback
	extends android.bluetooth.le.ScanCallback
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is a colon-separated triple: native method name, JNI
		// signature and managed handler name.
		__md_methods = 
			"n_onScanResult:(ILandroid/bluetooth/le/ScanResult;)V:GetOnScanResult_ILandroid_bluetooth_le_ScanResult_Handler\n";
		mono.android.Runtime.register ("Robotics.Mobile.Core.Bluetooth.LE.LEScanCallback, Robotics.Mobile.Core.Droid", LEScanCallback.class, __md_methods);
	}


	public LEScanCallback ()
	{
		super ();
		// Activation is skipped when a subclass is being constructed.
		if (getClass () == LEScanCallback.class)
			mono.android.TypeManager.Activate ("Robotics.Mobile.Core.Bluetooth.LE.LEScanCallback, Robotics.Mobile.Core.Droid", "", this, new java.lang.Object[] {  });
	}


	public LEScanCallback (Adapter adapter)
	{
		super ();
		if (getClass () == LEScanCallback.class)
			mono.android.TypeManager.Activate ("Robotics.Mobile.Core.Bluetooth.LE.LEScanCallback, Robotics.Mobile.Core.Droid", "Robotics.Mobile.Core.Bluetooth.LE.Adapter, Robotics.Mobile.Core.Droid", this, new java.lang.Object[] { adapter });
	}


	public LEScanCallback (Adapter adapter, java.util.UUID[] uuids)
	{
		super ();
		// Managed parameter types are colon-separated, in the same order as the argument array.
		if (getClass () == LEScanCallback.class)
			mono.android.TypeManager.Activate ("Robotics.Mobile.Core.Bluetooth.LE.LEScanCallback, Robotics.Mobile.Core.Droid", "Robotics.Mobile.Core.Bluetooth.LE.Adapter, Robotics.Mobile.Core.Droid:Java.Util.UUID[], Mono.Android", this, new java.lang.Object[] { adapter, uuids });
	}


	public void onScanResult (int callbackType, android.bluetooth.le.ScanResult result)
	{
		n_onScanResult (callbackType, result);
	}

	private native void n_onScanResult (int callbackType, android.bluetooth.le.ScanResult result);

	/**
	 * Created on the first add and holds strong references; clearing empties it but keeps the
	 * list.
	 */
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
