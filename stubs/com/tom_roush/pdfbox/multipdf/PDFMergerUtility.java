/* PdfBox-Android's PDFMergerUtility, handed on to org.apache.pdfbox's. */
package com.tom_roush.pdfbox.multipdf;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;

import org.apache.pdfbox.io.IOUtils;

import java.io.IOException;

public class PDFMergerUtility extends org.apache.pdfbox.multipdf.PDFMergerUtility {
    /**
     * Ignores the setting; caches only in memory.
     */
    public void mergeDocuments(MemoryUsageSetting setting) throws IOException {
        mergeDocuments(IOUtils.createMemoryOnlyStreamCache());
    }
}
