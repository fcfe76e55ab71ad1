/*
 * Part of the ML Kit document scanner stand-in: the scanning activity. There is no camera here, so
 * the pages are the images that the setting "scanner.images" (a system property, file paths
 * separated by commas) names; each becomes a page of the scan's PDF, which the activity returns
 * as the scanner's result. With no images named, the scan ends cancelled.
 */
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public static Intent j(Context context, Intent intent) {
        return new Intent(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String images = System.getProperty("scanner.images", "");
        if (images.isEmpty()) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        String[] paths = images.split(",");
        File pdf = new File(getCacheDir(), "scan_" + System.currentTimeMillis() + ".pdf");
        PdfDocument document = new PdfDocument();
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            for (int i = 0; i < paths.length; i++) {
                Bitmap bitmap = BitmapFactory.decodeFile(paths[i]);
                PdfDocument.Page page = document.startPage(
                        new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), i + 1).create());
                page.getCanvas().drawBitmap(bitmap, 0, 0, null);
                document.finishPage(page);
            }
            document.writeTo(out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        } finally {
            document.close();
        }
        setResult(RESULT_OK, new Intent().putExtra("extra_scanning_result",
                new B2.d_2(new B2.f_2(Uri.fromFile(pdf), paths.length))));
        finish();
    }
}
