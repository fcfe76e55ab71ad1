/*
 * Exercises document scanning through the ML Kit document scanner under Robolectric. With no
 * setup, the scan button must explain that Play services is missing. installScanner fakes the Play
 * services package, the scan activity it resolves and the device memory size. scan then carries
 * the scanner's pending intent through the delegate activity and back into the app's result
 * callback. The images a scan should return are named by a system property, which one test sets
 * and clears around its run.
 */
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.AppScreen;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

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
        // 4L << 30 is 4 GiB of total memory.
        memory.totalMem = 4L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    }

    /** Runs the scanner activity that the app started and hands its result back to the app. */
    static void scan(AppScreen screen) throws Exception {
        screen.press("Start scanning");
        screen.idle();
        // The app launches the scanner through an IntentSender, and Robolectric records that
        // request instead of starting anything.
        ShadowActivity.IntentSenderRequest request = shadowOf(screen.activity).getLastIntentSenderRequest();
        // Sending it starts the scanner's delegate activity, whose intent is then taken from the
        // application's queue of started activities.
        request.send();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try (ActivityController<GmsDocumentScanningDelegateActivity> scanner =
                Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class, started).setup()) {
            ShadowActivity shadow = shadowOf(scanner.get());
            shadowOf(screen.activity).callOnActivityResult(request.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        }
        // Idles again so the app's handling of the result runs before the caller checks anything.
        screen.idle();
    }

    @Test
    public void scannedPagesAreImportedAsADocument() throws Exception {
        installScanner();
        // Two 300x400 image paths joined by a comma; the result must be one document with two
        // pages.
        System.setProperty("scanner.images", new File(PdfToolsTest.image("p1.png", 300, 400).getPath()) + ","
                + new File(PdfToolsTest.image("p2.png", 300, 400).getPath()));
        try (AppScreen screen = new AppScreen()) {
            scan(screen);
            screen.waitFor("Document ready");
            File[] docs = PdfToolsTest.docs();
            assertEquals(1, docs.length);
            assertEquals(2, PdfToolsTest.widths(docs[0]).length);
        } finally {
            // Cleared in finally so the property can't leak into later tests in the same JVM, such
            // as the cancel test, which runs without it.
            System.clearProperty("scanner.images");
        }
    }

    @Test
    public void aCancelledScanImportsNothing() throws Exception {
        installScanner();
        try (AppScreen screen = new AppScreen()) {
            scan(screen);
            // No document is saved, and the start screen stays.
            assertEquals(0, PdfToolsTest.docs().length);
            assertTrue(screen.text(), screen.text().contains("Start scanning"));
        }
    }
}
