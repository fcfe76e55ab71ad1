/*
 * The delete dialog's cancel button: it sets the dialog's Boolean state to false. label draws a
 * button's word.
 */
package app.valvono;

import J.Y0_2;

import app.billing.LocalizedStrings;

public final class CancelButton implements X2.e_2 {
    public final M.b0_2 dialogVisible;
    public final int kind;

    public CancelButton(M.b0_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        J.C0_2.f(new ReferralCodeAction(dialogVisible, 7), null, false, null, null, null,
                (X2.f_2) (scope, c, changed) -> label(LocalizedStrings.pick("لأ", "Cancel"), c), (M.p_2) o, 0, 0);
        return K2.n_2.a;
    }

    static Object label(String text, Object composer) {
        Y0_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (M.p_2) composer, 0, 0, 65534);
        return K2.n_2.a;
    }
}
