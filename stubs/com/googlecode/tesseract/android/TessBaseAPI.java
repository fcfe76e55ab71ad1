/*
 * Stand-in for Tesseract's Android API (TessBaseAPI). No OCR engine or trained data is served
 * here, so this plain stand-in lets the code run: init succeeds only when every requested
 * language's trained-data file is present under datapath/tessdata, and the text it reads is null,
 * which the app shows as no text.
 */
package com.googlecode.tesseract.android;

import android.graphics.Bitmap;

import java.io.File;

public class TessBaseAPI {
    public static final class PageSegMode {
        public static final int PSM_AUTO = 3;
    }

    private int pageSegMode;
    private Bitmap image;

    public boolean init(String datapath, String language) {
        for (String lang : language.split("\\+")) {
            if (!new File(new File(datapath, "tessdata"), lang + ".traineddata").isFile()) {
                return false;
            }
        }
        return true;
    }

    public int getPageSegMode() {
        return pageSegMode;
    }

    public void setPageSegMode(int mode) {
        pageSegMode = mode;
    }

    public void setImage(Bitmap bitmap) {
        image = bitmap;
    }

    public String getUTF8Text() {
        return null;
    }

    public void recycle() {
        image = null;
    }
}
