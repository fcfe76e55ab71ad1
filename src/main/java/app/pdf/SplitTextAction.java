/*
 * Click handler that sets a page range to the first half of the document and posts a note naming
 * the range to do next.
 */
package app.pdf;

import app.valvono.ComposeComponents;

import android.content.Context;

import app.billing.LocalizedStrings;

import app.billing.i2_2;
import kotlin.jvm.functions.Function0;

public final class SplitTextAction implements Function0 {
    public final int pageCount;
    public final Context context;
    public final M.b0_2 pageRange;

    public SplitTextAction(int pageCount, M.b0_2 pageRange, Context context) {
        this.pageCount = pageCount;
        this.context = context;
        this.pageRange = pageRange;
    }

    @Override
    public final Object invoke() {
        int pageCount = this.pageCount;
        // Integer division decides the split. For example, 7 pages give half 3 and next 4, so the
        // English note ends with "enter 4-7". A 1-page document gives half 0 and names 1-1.
        int half = pageCount / 2;
        String firstRange = i2_2.e(half, "1-");
        M.b0_2 pageRange = this.pageRange;
        // The range is stored into the caller's pageRange state before the note is posted.
        pageRange.setValue(firstRange);
        int next = half + 1;
        ComposeComponents.postToMainThread(this.context, LocalizedStrings.pick("\u0627\u0644\u0646\u0635 \u0627\u0644\u0623\u0648\u0644. \u0627\u0639\u0645\u0644\u0647\u060c \u0648\u0628\u0639\u062f\u064a\u0646 \u0627\u0631\u062c\u0639 \u0648\u0627\u0643\u062a\u0628 " + next + "-" + pageCount, "First half. Create it, then come back and enter " + next + "-" + pageCount));
        return kotlin.Unit.INSTANCE;
    }
}
