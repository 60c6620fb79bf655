/*
 * Tests the LEScanCallback and Adapter peers under Robolectric. Each constructor must record the
 * expected managed type and arguments, and loading must register the managed type and bind
 * n_onScanResult to its handler. A result delivered through the shadowed scanner must reach that
 * handler, and refList must hold references until cleared.
 */
package lornelor;

import static org.junit.Assert.*;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import java.util.List;
import java.util.UUID;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith (RobolectricTestRunner.class)
public class LEScanCallbackTest
{
	// The managed type names the peers are registered with; HANDLER is the handler name bound to
	// n_onScanResult.
	static final String TYPE = "Robotics.Mobile.Core.Bluetooth.LE.LEScanCallback, Robotics.Mobile.Core.Droid";
	static final String ADAPTER = "Robotics.Mobile.Core.Bluetooth.LE.Adapter, Robotics.Mobile.Core.Droid";
	static final String HANDLER = "GetOnScanResult_ILandroid_bluetooth_le_ScanResult_Handler";

	@Test
	public void constructorsActivateTheirManagedPeerUnlessSubclassed ()
	{
		Adapter adapter = new Adapter ();
		assertEquals (ADAPTER, TypeManager.peerOf (adapter).type ());
		UUID[] uuids = { UUID.randomUUID () };

		TypeManager.Peer plain = TypeManager.peerOf (new LEScanCallback ());
		assertEquals (TYPE, plain.type ());
		// The no-argument constructor passes an empty signature, so the peer records an empty
		// argument list.
		assertEquals (List.of (), plain.arguments ());
		TypeManager.Peer withAdapter = TypeManager.peerOf (new LEScanCallback (adapter));
		assertEquals (List.of (ADAPTER), withAdapter.argumentTypes ());
		assertEquals (List.of (adapter), withAdapter.arguments ());
		TypeManager.Peer withUuids = TypeManager.peerOf (new LEScanCallback (adapter, uuids));
		assertEquals (TYPE, withUuids.type ());
		// The array parameter carries its own managed type, listed after the adapter's in
		// constructor order.
		assertEquals (List.of (ADAPTER, "Java.Util.UUID[], Mono.Android"), withUuids.argumentTypes ());
		assertEquals (List.of (adapter, uuids), withUuids.arguments ());

		// Anonymous subclasses fail the getClass () check, so neither class activates a peer for
		// them.
		assertNull (TypeManager.peerOf (new LEScanCallback (adapter, uuids) {}));
		assertNull (TypeManager.peerOf (new Adapter () {}));
	}

	@Test
	public void loadingRegistersTheManagedTypeAndBindsTheNativeMethod ()
	{
		assertEquals (TYPE, Runtime.managedType (LEScanCallback.class));
		assertEquals (HANDLER, Runtime.handler (LEScanCallback.class, "n_onScanResult", "(ILandroid/bluetooth/le/ScanResult;)V"));
		assertEquals (ADAPTER, Runtime.managedType (Adapter.class));
	}

	@Test
	public void scanResultOfAStartedScanReachesTheManagedHandler ()
	{
		// An empty UUID array is enough here; the assertions only cover delivery to the handler.
		LEScanCallback callback = new LEScanCallback (new Adapter (), new UUID[0]);
		BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter ();
		BluetoothLeScanner scanner = bluetooth.getBluetoothLeScanner ();
		scanner.startScan (callback);
		ScanResult result = new ScanResult (bluetooth.getRemoteDevice ("00:11:22:33:44:55"), null, -70, 0);
		// The shadow scanner returns the callbacks passed to startScan, so the test hands the
		// result to each itself, with callback type 2.
		for (ScanCallback started : Shadows.shadowOf (scanner).getScanCallbacks ())
			started.onScanResult (2, result);

		// get (0) relies on this delivery being the peer's first recorded native call.
		TypeManager.Call call = TypeManager.peerOf (callback).calls ().get (0);
		assertEquals (HANDLER, call.handler ());
		assertEquals (List.of (2, result), call.arguments ());
	}

	@Test
	public void referencesAreHeldUntilCleared () throws Exception
	{
		java.lang.reflect.Field refList = LEScanCallback.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		LEScanCallback callback = new LEScanCallback ();
		// Clearing before any add must not fail while refList is still null.
		callback.monodroidClearReferences ();
		Object kept = new Object ();
		callback.monodroidAddReference (kept);
		assertEquals (List.of (kept), refList.get (callback));
		callback.monodroidClearReferences ();
		assertEquals (List.of (), refList.get (callback));
	}
}
