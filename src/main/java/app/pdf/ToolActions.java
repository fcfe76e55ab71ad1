/*
 * Dispatches one callback interface across five behaviours chosen by the mode field: converting
 * pages to images, building a PDF from images, handling a scanner result, merging PDFs, and
 * filling the document list. Each constructor fixes the mode and stores its arguments in shared
 * fields, and what each field holds changes with the mode. The conversion, build and merge paths
 * pass a localized progress text and a task to PdfScreensKt.launchTask, together with the context,
 * the items state and the status state held in activity.
 */
package app.pdf;

import B.l0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.billing.LocalizedStrings;
import app.billing.PdfScreensKt;

import app.valvono.ComposeComponents;
import app.valvono.MappingFunction;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ToolActions implements Function1<Object, Object> {
    /**
     * Holds the Activity in mode 4 and a status state in every other mode.
     */
    public final Object activity;
    /**
     * Holds the c.g_2 scan launcher in mode 4 and a coroutine scope in every other mode.
     */
    public final Object target;
    public final Context context;
    public final M.b0_2 items;
    public final int mode;
    public ToolActions(Activity activity, c.g_2 onScan, Context context, M.b0_2 items) {
        mode = 4;
        this.activity = activity;
        this.target = onScan;
        this.context = context;
        this.items = items;
    }

    public ToolActions(CoroutineScope scope, Context context, M.b0_2 progressState, M.b0_2 statusState) {
        mode = 1;
        this.target = scope;
        this.context = context;
        this.items = progressState;
        this.activity = statusState;
    }

    public ToolActions(Context context, CoroutineScope scope, M.b0_2 progressState, M.b0_2 statusState) {
        mode = 3;
        this.context = context;
        this.target = scope;
        this.items = progressState;
        this.activity = statusState;
    }

    /**
     * Only this constructor can reach modes 0 and 2; any mode other than 0 to 3 falls to the
     * list-building branch in g.
     */
    public ToolActions(Context context, M.b0_2 items, CoroutineScope target, M.b0_2 activity, int mode) {
        this.mode = mode;
        this.context = context;
        this.items = items;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the mode, otherwise the cast throws
        // ClassCastException.
        switch (mode) {
            case 0:
                return mode0((List) obj);
            case 1:
                return mode1((e.a_2) obj);
            case 2:
                return mode2((List) obj);
            case 3:
                return mode3((List) obj);
            default:
                return mode4((w.e_2) obj);
        }
    }

    private final kotlin.Unit mode0(List uris) {
        Intrinsics.checkNotNullParameter(uris, "l");

        // CollectionsKt.firstOrNull picks one Uri from the list; a null result starts no task, and the call still
        // returns normally.
        Uri result = (Uri) CollectionsKt.firstOrNull(uris);
        if (result != null) {
            String text = LocalizedStrings.localize("بنحوّل الصفحات لصور…", "Turning pages into images…");
            PdfProcessor task = new PdfProcessor(result, context, items, null);
            PdfScreensKt.launchTask((CoroutineScope) target, items, context, (M.b0_2) activity, text, task);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit mode2(List uris) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        // An empty selection starts nothing; for three images the English text reads "Making a PDF
        // from 3 images…".
        if (!uris.isEmpty()) {
            String text = LocalizedStrings.localize(
                    "بنعمل PDF من " + uris.size() + " صورة…",
                    "Making a PDF from " + uris.size() + " images…"
            );
            PdfBuildTask task = new PdfBuildTask(context, uris, items, null);
            PdfScreensKt.launchTask((CoroutineScope) target, items, context, (M.b0_2) activity, text, task);
        }
        return kotlin.Unit.INSTANCE;
    }


    private final kotlin.Unit mode1(e.a_2 r) {
        Intrinsics.checkNotNullParameter(r, "r");
        // Only a value of -1 in r.b goes on; any other value, a missing Intent, a missing extra or
        // a null result.e all end without any action.
        if (r.b == -1) {
            Intent data = r.e;
            B2.d_2 result;
            if (data == null) {
                result = null;
            } else {
                result = (B2.d_2) data.getParcelableExtra("extra_scanning_result");
            }
            if (result != null) {
                B2.f_2 pdf = result.e;
                if (pdf != null) {
                    // The page-saving coroutine is launched straight on the scope instead of
                    // through launchTask, so no progress text is passed for this path.
                    BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageSaveCoroutine(context, pdf, items, (M.b0_2) activity, null));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }


    private final kotlin.Unit mode3(List photos) {
        Intrinsics.checkNotNullParameter(photos, "uris");
        // Merging needs at least two files; a single pick only shows a hint.
        if (photos.size() >= 2) {
            // With 3 files the English text becomes "Merging 3 files…".
            String text = LocalizedStrings.localize(
                    "بندمج " + photos.size() + " ملفات…",
                    "Merging " + photos.size() + " files…"
            );
            MergePdfPages task = new MergePdfPages(photos, context, null, 1);
            PdfScreensKt.launchTask((CoroutineScope) target, items, context, (M.b0_2) activity, text, task);
        } else if (!photos.isEmpty()) {
            ComposeComponents.postToMainThread(context, LocalizedStrings.localize("اختار ملفين أو أكتر (دوس ضغطة طويلة على أول ملف وبعدين علّم الباقي)", "Pick two or more files (long-press the first file, then tap the rest)"));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the lazy list in order: the scan card, then either the empty-state item or the
     * documents item, then one item per stored document.
     */
    private final kotlin.Unit mode4(w.e_2 lazyScope) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        ScanCardLambda scanCard = new ScanCardLambda((Activity) activity, (c.g_2) target, context, 1);
        w.e_2.a(lazyScope, new U.a_2(-1861838908, true, scanCard));
        if (((List) items.getValue()).isEmpty()) {
            w.e_2.a(lazyScope, PdfScreenItems.emptyState);
        } else {
            w.e_2.a(lazyScope, new U.a_2(-754275992, true, new DocumentsLambda(items, 0)));
        }
        // The list is read again here, and that one snapshot supplies the item count and the key,
        // type and content lambdas, so all four agree on the same list.
        List value = (List) items.getValue();
        MappingFunction keySelector = new MappingFunction(2);
        int size = value.size();
        B.Y_2 key = new B.Y_2(keySelector, 7, value);
        B.c_2 type = new B.c_2(8, value);
        DocumentItemsContent content = new DocumentItemsContent(value, context, items);
        U.a_2 item = new U.a_2(-632812321, true, content);
        l0_2 interval = new l0_2(key, type, item);
        lazyScope.a.a(size, interval);
        return kotlin.Unit.INSTANCE;
    }
}
