/* PdfBox-Android's PDDocument, handed on to org.apache.pdfbox's; load parses a file as PdfBox-Android's load does. */
package com.tom_roush.pdfbox.pdmodel;

import org.apache.pdfbox.cos.COSDocument;
import org.apache.pdfbox.io.RandomAccessRead;
import org.apache.pdfbox.io.RandomAccessReadBufferedFile;
import org.apache.pdfbox.pdfparser.PDFParser;

import java.io.File;
import java.io.IOException;

public class PDDocument extends org.apache.pdfbox.pdmodel.PDDocument {
    public PDDocument() {
    }

    private PDDocument(COSDocument document, RandomAccessRead source) {
        super(document, source);
    }

    public static PDDocument load(File file) throws IOException {
        RandomAccessRead source = new RandomAccessReadBufferedFile(file);
        try {
            return new PDDocument(new PDFParser(source).parse().getDocument(), source);
        } catch (IOException e) {
            source.close();
            throw e;
        }
    }
}
