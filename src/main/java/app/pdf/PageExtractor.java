/*
 * Runs one of two PDF jobs chosen by mode: extracting a list of pages from outputFile, or
 * compressing it at a given quality. Both paths clear pagesState first, then pass a localized
 * progress text and the task to PdfScreensKt.launchTask with the shared scope, progress state and
 * result state. The two constructors fill the same fields and differ only in argument order and
 * the mode they select.
 */
package app.pdf;

import android.content.Context;

import app.billing.LocalizedStrings;
import app.billing.PdfScreensKt;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PageExtractor implements Function1<Object, Object> {
    public final M.b0_2 pagesState;
    public final Context context;
    public final File outputFile;
    public final M.b0_2 progressState;
    public final CoroutineScope scope;
    public final M.b0_2 resultState;
    public final int mode;
    public PageExtractor(M.b0_2 pagesState, Context context, File outputFile, CoroutineScope scope, M.b0_2 progressState, M.b0_2 resultState) {
        mode = 0;
        this.pagesState = pagesState;
        this.context = context;
        this.outputFile = outputFile;
        this.scope = scope;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    public PageExtractor(M.b0_2 pagesState, Context context, File file, M.b0_2 progressState, CoroutineScope coroutineScope, M.b0_2 resultState) {
        mode = 1;
        this.pagesState = pagesState;
        this.context = context;
        this.outputFile = file;
        this.progressState = progressState;
        this.scope = coroutineScope;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return mode0((List) obj);
            default:
                // The argument must be a non-null Integer, because a null would fail when unboxed
                // into the int parameter.
                return mode1((Integer) obj);
        }
    }

    private final kotlin.Unit mode1(int quality) {
        pagesState.setValue(null);
        String text = LocalizedStrings.localize("بنضغط الملف…", "Compressing…");
        PdfProcessor task = new PdfProcessor(context, outputFile, quality, progressState, null);
        PdfScreensKt.launchTask(scope, progressState, context, resultState, text, task);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each entry in pages is handed unchanged to PdfBuildTask together with outputFile.
     */
    private final kotlin.Unit mode0(List pages) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        pagesState.setValue(null);
        String text = LocalizedStrings.localize("بنطلّع الصفحات…", "Extracting pages…");
        PdfBuildTask task = new PdfBuildTask(context, outputFile, pages, null);
        PdfScreensKt.launchTask(scope, progressState, context, resultState, text, task);
        return kotlin.Unit.INSTANCE;
    }
}
