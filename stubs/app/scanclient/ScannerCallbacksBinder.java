/* Part of the ML Kit document scanner stand-in: the callbacks binder handed to the scanner activity. */
package app.scanclient;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ScannerCallbacksBinder extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
