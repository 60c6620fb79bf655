/*
 * Builds a callback with one service UUID and starts a scan with it. It feeds the callback one
 * result for a fixed device address with RSSI -60, then prints the delivered values and the
 * managed peer's type, constructor arguments and recorded native calls.
 */
package lornelor;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import java.util.UUID;
import mono.android.TypeManager;

// The start (see README): does the host's part for one scan and prints what the callback's managed peer holds.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScanExample
{
	@org.junit.Test
	public void scan ()
	{
		UUID service = UUID.fromString ("0000180d-0000-1000-8000-00805f9b34fb");
		LEScanCallback callback = new LEScanCallback (new Adapter (), new UUID[] { service });
		BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter ();
		BluetoothLeScanner scanner = bluetooth.getBluetoothLeScanner ();
		scanner.startScan (callback);
		BluetoothDevice device = bluetooth.getRemoteDevice ("00:11:22:33:44:55");
		int rssi = -60;
		// The shadow scanner produces no results of its own, so each started callback gets one
		// here, typed CALLBACK_TYPE_ALL_MATCHES.
		for (ScanCallback started : org.robolectric.Shadows.shadowOf (scanner).getScanCallbacks ())
			started.onScanResult (ScanSettings.CALLBACK_TYPE_ALL_MATCHES, new ScanResult (device, null, rssi, 0));
		System.out.println ("delivered: device " + device.getAddress () + ", rssi " + rssi);
		TypeManager.Peer peer = TypeManager.peerOf (callback);
		System.out.println ("managed type: " + peer.type ());
		// deepToString is needed because one argument is a UUID array, which plain toString would
		// print only as a type and hash.
		System.out.println ("constructor arguments: " + peer.argumentTypes () + " = " + java.util.Arrays.deepToString (peer.arguments ().toArray ()));
		for (TypeManager.Call call : peer.calls ())
			System.out.println ("call: " + call.method () + " -> " + call.handler () + " " + call.arguments ());
	}
}
