/* Stand-in for PdfBox-Android's resource loader: org.apache.pdfbox finds its resources on the class path, so init has nothing to set up. */
package com.tom_roush.pdfbox.android;

import android.content.Context;

public final class PDFBoxResourceLoader {
    public static void init(Context context) {
    }
}
