/*
 * Stand-in for Tesseract's Android API (TessBaseAPI). It hands on to Debian's tesseract program
 * (packages tesseract-ocr, tesseract-ocr-eng, tesseract-ocr-ara): init checks that every
 * requested language's trained data is under datapath/tessdata, and the text is what tesseract
 * reads from the image with that data and page segmentation mode; null when it can't read it.
 */
package com.googlecode.tesseract.android;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class TessBaseAPI {
    public static final class PageSegMode {
        public static final int PSM_AUTO = 3;
    }

    private int pageSegMode = PageSegMode.PSM_AUTO;
    private Bitmap image;
    private File tessdata;
    private String language;

    public boolean init(String datapath, String language) {
        File tessdata = new File(datapath, "tessdata");
        for (String lang : language.split("\\+")) {
            if (!new File(tessdata, lang + ".traineddata").isFile()) {
                return false;
            }
        }
        this.tessdata = tessdata;
        this.language = language;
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
        if (image == null || tessdata == null) {
            return null;
        }
        File png = null;
        try {
            png = File.createTempFile("ocr", ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", language,
                    "--psm", String.valueOf(pageSegMode), "--tessdata-dir", tessdata.getPath())
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String text = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            return process.waitFor() == 0 ? text : null;
        } catch (IOException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        } finally {
            if (png != null) {
                png.delete();
            }
        }
    }

    public void recycle() {
        image = null;
    }
}
