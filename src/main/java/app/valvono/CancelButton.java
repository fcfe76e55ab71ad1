/*
 * The delete dialog's cancel button: it sets the dialog's Boolean state to false.
 */
package app.valvono;

import app.pdf.EmptyStateContent;
import kotlin.jvm.functions.Function2;

/**
 * The dialog's Boolean state is captured here and handed to the click action when the button is
 * composed.
 */
public final class CancelButton implements Function2<Object, Object, Object> {
    public final M.b0_2 dialogVisible;
    public final int kind;

    public CancelButton(M.b0_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Passes a ReferralCodeAction over dialogVisible (kind 7) as the click and
        // EmptyStateContent.noLabelContent as the content to J.C0_2.f, under the given composer.
        J.C0_2.f(new ReferralCodeAction(dialogVisible, 7), null, false, null, null, null,
                EmptyStateContent.noLabelContent, (M.p_2) o, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
