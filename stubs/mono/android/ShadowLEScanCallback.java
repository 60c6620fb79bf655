// Plain stand-in for the Xamarin.Android runtime's native binding of LEScanCallback, under Robolectric:
// n_onScanResult goes to the handler that Runtime.register bound to it.
package mono.android;

@org.robolectric.annotation.Implements (value = lornelor.LEScanCallback.class, isInAndroidSdk = false)
public class ShadowLEScanCallback
{
	@org.robolectric.annotation.RealObject
	private lornelor.LEScanCallback realObject;

	@org.robolectric.annotation.Implementation
	protected void n_onScanResult (int callbackType, android.bluetooth.le.ScanResult result)
	{
		Runtime.invoke (realObject, "n_onScanResult", "(ILandroid/bluetooth/le/ScanResult;)V", callbackType, result);
	}
}
