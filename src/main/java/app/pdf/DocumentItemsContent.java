/*
 * Composes one entry of a lazy list: it takes the item at the given index and passes it to
 * PdfScreensKt.showShareSheet together with a DocumentListLoader that can reload the shared
 * documents state.
 */
package app.pdf;

import android.content.Context;

import app.billing.PdfScreensKt;

import java.util.List;

import M.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DocumentItemsContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List<DocumentItem> $items;

    public final Context $context;

    public final M.b0_2 $documents;

    public DocumentItemsContent(List<DocumentItem> list, Context context, M.b0_2 composeState) {
        super(4);
        this.$items = list;
        this.$context = context;
        this.$documents = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 lazyItemScope = (w.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled from composer checks; with flags 0 and both checks false
        // the word becomes 2 | 16 = 18, and 18 masked with 147 is 18, not 146, so content is
        // drawn.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        if ((iIntValue2 & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // An index outside $items throws IndexOutOfBoundsException.
            final DocumentItem document = (DocumentItem) this.$items.get(iIntValue);
            composer.Q(1939178970);
            composer.Q(893838463);
            Context context = this.$context;
            // Only the context is checked, so the loader keeps its first $documents reference
            // until the context changes or the marker comes back.
            boolean changed = composer.h(context);
            Object remembered = composer.G();
            if (changed || remembered == M.l_2.a) {
                remembered = new DocumentListLoader(this.$documents, context);
                composer.a0(remembered);
            }
            Function0 task = (Function0) remembered;
            composer.p(false);
            PdfScreensKt.showShareSheet(document, task, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
