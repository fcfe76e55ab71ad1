/*
 * Click handler for the PDF tools list; it passes the shared tool state and the launcher to
 * PdfScreensKt.openPdfPicker.
 */
package app.pdf;

import B.l0_2;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function0;

public final class ToolClickAction implements Function0 {
    public final int kind;
    public final l0_2 launcher;
    public final M.b0_2 toolState;

    public ToolClickAction(int i, l0_2 launcher, M.b0_2 composeState) {
        this.kind = i;
        this.launcher = launcher;
        this.toolState = composeState;
    }

    @Override
    public final Object invoke() {
        // Each of the four branches makes the same call with the same arguments, so kind does not
        // change what a click does.
        switch (this.kind) {
            case 0:
                PdfScreensKt.openPdfPicker(this.toolState, this.launcher);
                return kotlin.Unit.INSTANCE;
            case 1:
                PdfScreensKt.openPdfPicker(this.toolState, this.launcher);
                return kotlin.Unit.INSTANCE;
            case 2:
                PdfScreensKt.openPdfPicker(this.toolState, this.launcher);
                return kotlin.Unit.INSTANCE;
            default:
                PdfScreensKt.openPdfPicker(this.toolState, this.launcher);
                return kotlin.Unit.INSTANCE;
        }
    }
}
