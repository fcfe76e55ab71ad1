/*
 * Static helpers for the PDF side of the app: copying content Uris into files, listing and naming
 * saved documents under the docs directory of internal storage, checking the PDF signature,
 * decoding scaled and EXIF-rotated bitmaps, merging, counting pages, and opening or sharing files.
 * Files handed to other apps are first turned into content Uris by toContentUri, which resolves
 * them against the roots of the FileProvider registered under the package name plus ".files".
 * isPdf, decodeScaledBitmap and openPdf turn any failure into false or null, while copyUriToFile,
 * mergeFiles and countPages rethrow the original exception unchanged through sneakyThrow.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.content.FileProvider;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.multipdf.PDFMergerUtility;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import provider.RootPathStrategy;
import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.io.CloseableKt;
import app.billing.LocalizedStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class PdfFiles {
    /**
     * Streams the Uri's content into file, creating or truncating it; a null stream or any I/O
     * error propagates after both streams are closed.
     */
    public static void copyUriToFile(Context context, Uri uri, File file) throws IOException {
        try {
            Intrinsics.checkNotNullParameter(context, "c");
            Intrinsics.checkNotNullParameter(uri, "u");
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            Intrinsics.checkNotNull(inputStream);
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                try {
                    ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(outputStream, th);
                    throw th;
                }
                outputStream.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, th);
                }
            }
            inputStream.close();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the matching files of the docs directory as DocumentItems ordered by
     * LastModifiedComparator; the directory is created first, and a missing one yields an empty
     * list.
     */
    public static ArrayList listDocs(Context context) {
        File file = new File(context.getFilesDir(), "docs");
        file.mkdirs();
        File[] listed = file.listFiles(new PdfFileFilter());
        // listFiles returns null when the directory cannot be read; that is treated as an empty
        // listing.
        File[] docFiles = listed == null ? new File[0] : listed;
        LastModifiedComparator comparison = new LastModifiedComparator();

        if (docFiles.length != 0) {
            // Sorting happens on a copy, and a single element skips the sort since it is already
            // ordered.
            docFiles = (File[]) Arrays.copyOf(docFiles, docFiles.length);
            Intrinsics.checkNotNullExpressionValue(docFiles, "copyOf(...)");
            if (docFiles.length > 1) {
                Arrays.sort(docFiles, comparison);
            }
        }

        List list = Arrays.asList(docFiles);
        Intrinsics.checkNotNullExpressionValue(list, "asList(...)");

        Iterable iterable = list;
        ArrayList documents = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            File docFile = (File) next;
            Intrinsics.checkNotNull(docFile);
            documents.add(new DocumentItem(docFile));
        }
        return documents;
    }

    // Checks the first bytes of the file for the "%PDF" signature.
    public static boolean isPdf(File file) {
        Intrinsics.checkNotNullParameter(file, "f");
        Object outcome;
        try {
            byte[] bytes = new byte[1024];
            FileInputStream fileInputStream = new FileInputStream(file);
            int read;
            try {
                read = fileInputStream.read(bytes);
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            // read must exceed 4: an empty file gives -1 and a file of exactly the four bytes %PDF
            // gives 4, both rejected; the && keeps new String from running with -1.
            outcome = read > 4 && StringsKt.startsWith(new String(bytes, 0, read, Charsets.UTF_8), "%PDF", false);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        if (outcome instanceof Result.Failure) {
            // Any I/O error, such as a missing or unreadable file, counts as not a PDF.
            outcome = false;
        }
        return ((Boolean) outcome).booleanValue();
    }

    /**
     * Decodes the image with a power-of-two sample size that brings its longer side within i, then
     * rotates it upright from its EXIF orientation; returns null on any failure. The Uri is opened
     * three times because each pass consumes its stream.
     */
    public static Bitmap decodeScaledBitmap(Context context, Uri uri, int i) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(uri, "u");
        Object outcome;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions into options, without allocating pixels.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            Intrinsics.checkNotNull(openInputStream);
            try {
                BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            openInputStream.close();
            int max = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            // Doubles until the longer side fits within i, e.g. 4000x3000 with i = 1024: 4000,
            // 2000, then 1000 fits, so sampleSize is 4.
            while (max / sampleSize > i) {
                sampleSize *= 2;
            }
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            Intrinsics.checkNotNull(openInputStream2);
            Bitmap decodedBitmap;
            try {
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                decodedBitmap = BitmapFactory.decodeStream(openInputStream2, null, options2);
            } catch (Throwable th) {
                CloseableKt.closeFinally(openInputStream2, th);
                throw th;
            }
            openInputStream2.close();
            Intrinsics.checkNotNull(decodedBitmap);
            Object rotated = decodedBitmap;
            Object orientation;
            try {
                InputStream openInputStream3 = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(openInputStream3);
                int degrees;
                try {
                    int exifOrientation = new ExifInterface(openInputStream3).getAttributeInt("Orientation", 1);
                    // Maps EXIF orientation 3 to 180, 6 to 90 and 8 to 270 degrees; every other
                    // value, including the default 1, means no rotation.
                    degrees = exifOrientation != 3 ? exifOrientation != 6 ? exifOrientation != 8 ? 0 : 270 : 90 : 180;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(openInputStream3, th);
                    throw th;
                }
                openInputStream3.close();
                orientation = degrees;
            } catch (Throwable th) {
                orientation = ResultKt.createFailure(th);
            }
            // A failed orientation lookup only drops the rotation; the decoded bitmap is still
            // returned.
            Object rotation = orientation instanceof Result.Failure ? 0 : orientation;
            int rotationDegrees = ((Number) rotation).intValue();
            if (rotationDegrees != 0) {
                int width = decodedBitmap.getWidth();
                int height = decodedBitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postRotate(rotationDegrees);
                // filter true smooths the rotated pixels; with rotation 0 the decoded bitmap is
                // returned as is.
                rotated = Bitmap.createBitmap(decodedBitmap, 0, 0, width, height, matrix, true);
            }
            outcome = rotated;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        Object bitmap = (outcome instanceof Result.Failure) ? null : outcome;
        return (Bitmap) bitmap;
    }

    /**
     * Merges files in list order into file; PDFBox resources are initialised from the application
     * context first, as PDFBox for Android needs before use.
     */
    public static void mergeFiles(Context context, List files, File file) {
        try {
            Intrinsics.checkNotNullParameter(context, "c");
            Intrinsics.checkNotNullParameter(files, "files");
            PDFBoxResourceLoader.init(context.getApplicationContext());
            PDFMergerUtility pDFMergerUtility = new PDFMergerUtility();
            pDFMergerUtility.setDestinationFileName(file.getAbsolutePath());
            Iterator it = files.iterator();
            while (it.hasNext()) {
                pDFMergerUtility.addSource((File) it.next());
            }
            pDFMergerUtility.mergeDocuments((MemoryUsageSetting) null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the provider's _display_name for uri, or "file" when the query gives no cursor, no
     * rows or a null name; the cursor is closed on both the normal and the failing path.
     */
    public static String getDisplayName(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(uri, "u");
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            String str;
            try {
                str = cursor.moveToFirst() ? cursor.getString(0) : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(cursor, th);
                }
            }
            cursor.close();
            if (str != null) {
                return str;
            }
        }
        return "file";
    }

    /**
     * Builds a path in the docs directory named str, a space and the current time in the pattern
     * yyyy-MM-dd HH.mm.ss, then .pdf. Locale.US keeps the digits ASCII, and two calls in the same
     * second with the same str return the same path. The file itself is not created.
     */
    public static File createOutputFile(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "c");
        String datePart = new SimpleDateFormat("yyyy-MM-dd HH.mm.ss", Locale.US).format(new Date());
        File file = new File(context.getFilesDir(), "docs");
        file.mkdirs();
        return new File(file, str + " " + datePart + ".pdf");
    }

    public static boolean openPdf(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(file, "f");
        Object outcome;
        try {
            // Any failure, including no app for the view intent or a file outside the FileProvider
            // roots, makes the method return false instead of throwing.
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(toContentUri(context, file), "application/pdf").addFlags(268435457));
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return !(outcome instanceof Result.Failure);
    }

    /**
     * Returns the page count reported by PdfRenderer, closing the renderer and then the
     * descriptor; errors such as a missing file or unreadable PDF are rethrown unchanged.
     */
    public static int countPages(File file) {
        try {
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
            int pageCount;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                try {
                    pageCount = renderer.getPageCount();
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(renderer, th);
                    throw th;
                }
                renderer.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(descriptor, th);
                }
            }
            CloseableKt.closeFinally(descriptor, null);
            return pageCount;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the system chooser for sending the file as application/pdf via its content Uri;
     * failures from toContentUri or startActivity are not caught.
     */
    public static void sharePdf(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(file, "f");
        Intent flags = new Intent("android.intent.action.SEND")
            .setType("application/pdf")
            .putExtra("android.intent.extra.STREAM", toContentUri(context, file))
            .addFlags(1);
        Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
        Intent chooser = Intent.createChooser(flags, LocalizedStrings.pick("ابعت لـ…", "Send to…")).addFlags(268435456);
        context.startActivity(chooser);
    }

    /**
     * Builds the content Uri for file from the path roots of the provider whose authority is the
     * package name plus ".files".
     */
    public static Uri toContentUri(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(file, "f");
        RootPathStrategy pathStrategy = FileProvider.getPathStrategy(context, context.getPackageName() + ".files");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Pick the longest configured root that contains the file.
        Map.Entry entry = null;
        for (Map.Entry next : (Set<Map.Entry>) pathStrategy.roots.entrySet()) {
            String rootPath = ((File) next.getValue()).getPath();
            // e.g. roots /r and /r/files both contain /r/files/a.pdf; /r/files wins because its
            // path is longer.
            if (RootPathStrategy.isSubpath(canonicalPath, rootPath) && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                entry = next;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String matchedRoot = ((File) entry.getValue()).getPath();
        // Strips the root and its separator; a root ending in "/" already includes the separator,
        // so only its own length is removed.
        String substring = matchedRoot.endsWith("/") ? canonicalPath.substring(matchedRoot.length()) : canonicalPath.substring(matchedRoot.length() + 1);
        // e.g. root key k at /r/files and file /r/files/docs/a b.pdf give k/docs/a%20b.pdf, with
        // "/" kept unencoded in the relative part.
        String path = Uri.encode((String) entry.getKey()) + '/' + Uri.encode(substring, "/");
        Uri build = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(path).build();
        Intrinsics.checkNotNullExpressionValue(build, "getUriForFile(...)");
        return build;
    }

    /**
     * Throws the Throwable unchanged through an erased cast, so checked exceptions escape methods
     * that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
