/*
 * Draws one entry of the PDF tools list, with kind choosing the entry: 0 merge, 1 compress, 2
 * split or extract pages, and any other value PDF to images. Each entry passes an icon string, a
 * short label, a longer hint and a click handler to PdfScreensKt.toolCard. The handler is a
 * ToolClickAction of the matching kind that holds the shared tool state and the launcher. It is
 * kept in a composer slot so that repeated passes reuse it.
 */
package app.pdf;

import B.l0_2;

import app.billing.LocalizedStrings;
import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolListContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Shared with every ToolClickAction this class builds, and passed on to openPdfPicker.
     */
    public final M.b0_2 toolState;
    public final l0_2 launcher;

    public ToolListContent(int i, l0_2 launcher, M.b0_2 composeState) {
        this.kind = i;
        this.toolState = composeState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w.b_2 $this$item = (w.b_2) obj;
                M.p_2 $composer3 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the flag bits under mask 17 equal 16 and x() is true, the entry is skipped
                // and only L() runs.
                if ((intValue & 17) == 16 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // desc holds the short label and title the longer hint, and they are passed to
                    // actionButton in that order.
                    String desc = LocalizedStrings.get("ادمج ملفات PDF", "Merge PDFs");
                    String title = LocalizedStrings.get("اختار ملفين أو أكتر يبقوا ملف واحد بالترتيب", "Combine two or more files into one, in order");
                    $composer3.Q(-2123870956);
                    // The handler is rebuilt if either check on toolState or launcher reports
                    // true, or if the slot still holds the empty marker M.l_2.a; otherwise the
                    // cached one is reused.
                    boolean cmp$iv = $composer3.f(this.toolState) | $composer3.h(this.launcher);
                    Object objG = $composer3.G();
                    if (cmp$iv || objG == M.l_2.a) {
                        // The action's kind matches this entry's kind, but every ToolClickAction
                        // branch opens the same picker.
                        objG = new ToolClickAction(0, this.launcher, this.toolState);
                        $composer3.a0(objG);
                    }
                    Function0 task3 = (Function0) objG;
                    $composer3.p(false);
                    PdfScreensKt.toolCard("\u2795", desc, title, task3, $composer3, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.b_2 $this$item2 = (w.b_2) obj;
                M.p_2 $composer5 = (M.p_2) obj2;
                int i_2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((i_2 & 17) == 16 && $composer5.x()) {
                    $composer5.L();
                } else {
                    String desc2 = LocalizedStrings.get("اضغط PDF", "Compress PDF");
                    String title2 = LocalizedStrings.get("صغّر حجم الملف عشان يتبعت على الواتساب أو يترفع على موقع حكومي", "Shrink the file to send it on WhatsApp or upload it to a website");
                    // Same structure as the merge entry, with its own group key and an action of
                    // kind 1.
                    $composer5.Q(-2123863845);
                    boolean cmp$iv2 = $composer5.f(this.toolState) | $composer5.h(this.launcher);
                    Object objG2 = $composer5.G();
                    if (cmp$iv2 || objG2 == M.l_2.a) {
                        objG2 = new ToolClickAction(1, this.launcher, this.toolState);
                        $composer5.a0(objG2);
                    }
                    Function0 task = (Function0) objG2;
                    $composer5.p(false);
                    PdfScreensKt.toolCard("\ud83d\udddc\ufe0f", desc2, title2, task, $composer5, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.b_2 $this$item3 = (w.b_2) obj;
                M.p_2 $composer6 = (M.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((i2 & 17) == 16 && $composer6.x()) {
                    $composer6.L();
                } else {
                    String desc3 = LocalizedStrings.get("قسّم / طلّع صفحات", "Split / extract pages");
                    // The hint shows the page syntax that SplitPagesScreen parses: ranges and
                    // single pages separated by commas.
                    String title3 = LocalizedStrings.get("خد صفحات معيّنة من الملف (مثلًا 1-3، 5)", "Take specific pages from a file (e.g. 1-3, 5)");
                    $composer6.Q(-2123857320);
                    boolean cmp$iv3 = $composer6.f(this.toolState) | $composer6.h(this.launcher);
                    Object objG3 = $composer6.G();
                    if (cmp$iv3 || objG3 == M.l_2.a) {
                        objG3 = new ToolClickAction(2, this.launcher, this.toolState);
                        $composer6.a0(objG3);
                    }
                    Function0 task2 = (Function0) objG3;
                    $composer6.p(false);
                    PdfScreensKt.toolCard("\u2702\ufe0f", desc3, title3, task2, $composer6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.b_2 $this$item4 = (w.b_2) obj;
                M.p_2 $composer7 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((intValue2 & 17) == 16 && $composer7.x()) {
                    $composer7.L();
                } else {
                    // This default branch covers kind 3 and any other value, and always builds a
                    // ToolClickAction of kind 3.
                    String desc4 = LocalizedStrings.get("PDF ← صور", "PDF → Images");
                    String title4 = LocalizedStrings.get("كل صفحة تبقى صورة في الجاليري", "Save every page as an image in your gallery");
                    $composer7.Q(-2123851815);
                    boolean cmp$iv4 = $composer7.f(this.toolState) | $composer7.h(this.launcher);
                    Object objG4 = $composer7.G();
                    if (cmp$iv4 || objG4 == M.l_2.a) {
                        objG4 = new ToolClickAction(3, this.launcher, this.toolState);
                        $composer7.a0(objG4);
                    }
                    Function0 task2 = (Function0) objG4;
                    $composer7.p(false);
                    PdfScreensKt.toolCard("\ud83d\udcf8", desc4, title4, task2, $composer7, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
