/* Part of the ML Kit document scanner stand-in: the activity that hands the scan to Play services (absent here). */
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static Intent j(Context context, Intent intent) {
        return new Intent(intent);
    }
}
