/*
 * Serves two roles chosen by mode. Mode 0 reacts to a boolean result by reading the stored image
 * Uri and launching ReadTextFromImage, and mode 1 fills a lazy list with the tool screen's items.
 * The Object fields change meaning with the mode, so each path casts them back to the types its
 * own constructor stored.
 */
package app.pdf;

import B.l0_2;

import app.valvono.SectionContent;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PickerCallback implements Function1<Object, Object> {
    public final Object launcher;
    public final M.b0_2 uriState;
    public final Object firstPicker;
    public final Object secondPicker;
    public final Object scope;
    public final Object context;
    public final int mode;
    /**
     * Mode 0: launcher, firstPicker and secondPicker are states handed to ReadTextFromImage in the
     * same positions ImagePickedHandler uses for its pages, status and error states.
     */
    public PickerCallback(M.b0_2 uriState, M.b0_2 launcher, M.b0_2 firstPicker, M.b0_2 secondPicker, Context context, CoroutineScope scope) {
        mode = 0;
        this.uriState = uriState;
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.firstPicker = firstPicker;
        this.secondPicker = secondPicker;
    }

    public PickerCallback(c.g_2 launcher, M.b0_2 uriState, l0_2 first, l0_2 second, l0_2 third, l0_2 fourth) {
        mode = 1;
        this.launcher = launcher;
        this.uriState = uriState;
        this.firstPicker = first;
        this.secondPicker = second;
        this.scope = third;
        this.context = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                return mode0(((Boolean) obj).booleanValue());
            default:
                return mode1((w.e_2) obj);
        }
    }

    private final kotlin.Unit mode0(boolean ok) {
        // Work starts only when the result is true and uriState holds a non-null Uri; otherwise
        // nothing is launched.
        if (ok) {
            Uri uri = (Uri) uriState.getValue();
            if (uri != null) {
                BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadTextFromImage((Context) context, (M.b0_2) launcher, (M.b0_2) firstPicker, uri, (M.b0_2) secondPicker, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit mode1(w.e_2 lazyScope) {
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // The order of these calls sets the order of the list: the section, four tool rows indexed
        // 0 to 3 that each get their own picker, the documents item, then the footer.
        w.e_2.a(lazyScope, new U.a_2(452550610, true, new SectionContent(4, (c.g_2) launcher)));
        w.e_2.a(lazyScope, new U.a_2(-1737621893, true, new ToolListContent(0, (l0_2) firstPicker, uriState)));
        w.e_2.a(lazyScope, new U.a_2(1805796250, true, new ToolListContent(1, (l0_2) secondPicker, uriState)));
        w.e_2.a(lazyScope, new U.a_2(1054247097, true, new ToolListContent(2, (l0_2) scope, uriState)));
        w.e_2.a(lazyScope, new U.a_2(302697944, true, new ToolListContent(3, (l0_2) context, uriState)));
        w.e_2.a(lazyScope, new U.a_2(-448851209, true, new DocumentsLambda(uriState, 3)));
        w.e_2.a(lazyScope, PdfScreenItems.footer);
        return kotlin.Unit.INSTANCE;
    }
}
