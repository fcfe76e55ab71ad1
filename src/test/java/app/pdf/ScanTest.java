package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.AppScreen;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    @Test
    public void withoutPlayServicesTheScannerExplainsItself() {
        try (AppScreen screen = new AppScreen()) {
            screen.press("Start scanning");
            screen.idle();
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                    ShadowToast.getTextOfLatestToast().contains("Google Play services"));
        }
    }

    /** A device with Play services' document scanner and enough memory. */
    static void installScanner() {
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.versionCode = 240000000;
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        shadowOf(app.getPackageManager()).installPackage(gms);
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = gms.packageName;
        scanner.activityInfo.name = "DocumentScanningActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").setPackage(gms.packageName), scanner);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    @Test
    public void aScannedPdfIsImportedAsADocument() throws Exception {
        installScanner();
        try (AppScreen screen = new AppScreen()) {
            screen.press("Start scanning");
            screen.idle();
            ShadowActivity.IntentSenderRequest request = shadowOf(screen.activity).getLastIntentSenderRequest();
            assertNotNull(request);
            Intent result = new Intent().putExtra("extra_scanning_result",
                    new B2.d_2(new B2.f_2(PdfToolsTest.pdf("scan.pdf", 300, 300), 2)));
            shadowOf(screen.activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, result);
            screen.waitFor("Document ready");
            File[] docs = PdfToolsTest.docs();
            assertEquals(1, docs.length);
            assertEquals(2, PdfToolsTest.widths(docs[0]).length);
        }
    }

    @Test
    public void aCancelledScanImportsNothing() throws Exception {
        installScanner();
        try (AppScreen screen = new AppScreen()) {
            screen.press("Start scanning");
            screen.idle();
            ShadowActivity.IntentSenderRequest request = shadowOf(screen.activity).getLastIntentSenderRequest();
            shadowOf(screen.activity).callOnActivityResult(request.requestCode, Activity.RESULT_CANCELED, null);
            screen.idle();
            assertEquals(0, PdfToolsTest.docs().length);
            assertTrue(screen.text(), screen.text().contains("Start scanning"));
        }
    }
}
