/* Stand-in for PdfBox-Android's MemoryUsageSetting; callers pass none, so merging buffers in memory. */
package com.tom_roush.pdfbox.io;

public final class MemoryUsageSetting {
}
