/*
 * Runs one of two background jobs that each write a new PDF and return its file together with a
 * page-count label. Kind 0, set by the first constructor, loads a source PDF with PDFBox and
 * copies the requested one-based pages into a new document. Kind 1, set by the second constructor,
 * draws each image URI onto its own A4 page with Android's PdfDocument and updates a progress
 * state as it goes. In both cases the output file comes from PdfFiles.createOutputFile with a
 * localized suffix. invoke copies the task with a new continuation and runs invokeSuspend at
 * once, and invokeSuspend switches on kind.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import app.billing.LocalizedStrings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PdfBuildTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Selects the branch taken in invoke and invokeSuspend; input holds a File for kind 0 and a progress state for
     * kind 1.
     */
    public final int kind;
    public final Context context;
    public final Object input;
    public final List items;

    // Extracts the given pages of a PDF file into a new file
    public PdfBuildTask(Context context, File file, List list, Continuation continuation) {
        super(1, continuation);
        this.kind = 0;
        this.context = context;
        this.input = file;
        this.items = list;
    }

    // Builds a PDF from the given image URIs, reporting progress to the state
    public PdfBuildTask(Context context, List list, M.b0_2 progressState, Continuation continuation) {
        super(1, continuation);
        this.kind = 1;
        this.context = context;
        this.items = list;
        this.input = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                // The fresh copy takes the given continuation and receives the stored fields
                // unchanged; that copy is the one that does the work.
                return new PdfBuildTask(this.context, (File) this.input, this.items, continuation).invokeSuspend(Unit.INSTANCE);
            default:
                return new PdfBuildTask(this.context, this.items, (M.b0_2) this.input, continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    String suffix = LocalizedStrings.get("صفحات", "Pages");
                    Context context = this.context;
                    File outputFile = PdfFiles.createOutputFile(context, suffix);
                    File source = (File) this.input;
                    List list = this.items;
                    Intrinsics.checkNotNullParameter(list, "pages");
                    // The PDFBox resource loader is set up with the application context before any
                    // document is loaded.
                    PDFBoxResourceLoader.init(context.getApplicationContext());
                    PDDocument pDDocument = PDDocument.load(source);
                    Throwable documentError = null;
                    int extracted = 0;
                    try {
                        PDDocument imported = new PDDocument();
                        Throwable importedError = null;
                        try {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                int iIntValue = ((Number) it.next()).intValue();
                                // Pages are one-based and checked against the source page count,
                                // so 0 or a page past the end is skipped; importPage reads the
                                // zero-based index, e.g. page 3 reads getPage(2), and pages keep
                                // the list's order.
                                if (1 <= iIntValue && iIntValue <= pDDocument.getNumberOfPages()) {
                                    imported.importPage(pDDocument.getPage(iIntValue - 1));
                                }
                            }
                            // Saving happens inside the inner try, so the new document is passed
                            // to CloseableKt.closeFinally with any error before the source document is.
                            imported.save(outputFile);
                            extracted = imported.getNumberOfPages();
                        } catch (Throwable e) {
                            importedError = e;
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(imported, importedError);
                        }
                    } catch (Throwable e) {
                        documentError = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(pDDocument, documentError);
                    }
                    // The label counts the pages that passed the check above.
                    return new kotlin.Pair(outputFile, LocalizedStrings.get(extracted + " صفحة", extracted + " pages"));
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    String suffix = LocalizedStrings.get("صور", "Images");
                    Context context = this.context;
                    File outputFile = PdfFiles.createOutputFile(context, suffix);
                    M.b0_2 progressState = (M.b0_2) this.input;
                    List uris = this.items;
                    // Progress reports go through ProgressCallbackAdapter kind 0, which shows the
                    // one-based image number out of uris.size().
                    ProgressCallbackAdapter onProgress = new ProgressCallbackAdapter(uris, 0, progressState);
                    PdfDocument document = new PdfDocument();
                    Iterator it = uris.iterator();
                    int index = 0;
                    int added = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int pageNumber = index + 1;
                        Uri uri = (Uri) next;
                        // Progress is reported with the zero-based index before the image is
                        // decoded.
                        onProgress.invoke(index);
                        Bitmap bitmap = PdfFiles.decodeScaledBitmap(context, uri, 2200);
                        // An image that yields no bitmap gets no page, but index still advances,
                        // so later pages keep their list positions as page numbers.
                        if (bitmap != null) {
                            // A4 in points, turned to landscape for wide images
                            boolean landscape = bitmap.getWidth() > bitmap.getHeight();
                            int pageWidth = landscape ? 842 : 595;
                            int pageHeight = landscape ? 595 : 842;
                            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, pageNumber).create());
                            float width = pageWidth;
                            float height = pageHeight;
                            float margins = 18.0F * 2;
                            // The image is fitted inside an 18-point margin on each side with its
                            // aspect ratio kept: a 3000x2000 image goes on an 842x595 page, the
                            // scale is min(806/3000, 559/2000), about 0.269, so it is drawn about
                            // 806 by 537 points, 18 from the left and about 29 from the top.
                            float scale = Math.min((width - margins) / bitmap.getWidth(), (height - margins) / bitmap.getHeight());
                            float drawnWidth = bitmap.getWidth() * scale;
                            float drawnHeight = bitmap.getHeight() * scale;
                            // White background, image centered with bitmap filtering
                            page.getCanvas().drawColor(-1);
                            page.getCanvas().drawBitmap(bitmap, null,
                                    new RectF((width - drawnWidth) / 2, (height - drawnHeight) / 2, (width + drawnWidth) / 2, (height + drawnHeight) / 2),
                                    new Paint(2));
                            document.finishPage(page);
                            added++;
                            // The bitmap is recycled only after finishPage, once drawing onto the
                            // page is done.
                            bitmap.recycle();
                        }
                        index = pageNumber;
                    }
                    // The stream is passed to CloseableKt.closeFinally with any write error in finally;
                    // document.close() runs only after writeTo has returned without throwing.
                    FileOutputStream stream = new FileOutputStream(outputFile);
                    Throwable writeError = null;
                    try {
                        document.writeTo(stream);
                    } catch (Throwable e) {
                        writeError = e;
                        throw e;
                    } finally {
                        CloseableKt.closeFinally(stream, writeError);
                    }
                    document.close();
                    return new kotlin.Pair(outputFile, LocalizedStrings.get(added + " صفحة", added + " pages"));
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is rethrown as it is rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the original throwable leaves unchanged;
        // the return type only lets callers write throw.
        throw (T) thrown;
    }
}
