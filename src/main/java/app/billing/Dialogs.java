/* The registration dialog: asks for the phone number before a paid action, with confirm and cancel. */
package app.billing;

import composable.ContentLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the text, confirm and dismiss slots as composable lambdas and hands them, with onDismiss,
 * to J.C0_2.a.
 */
public final class Dialogs {
    public static void confirmDialog(Function0 onDismiss, Function0 onConfirm, M.p_2 composer, int changed) {
        // The label is built anew on each composition and invoked with that slot's composer and
        // flags.
        Function2 text = (c, ch) -> ContentLambdas.label("سجّل رقم موبايلك الأول في بيانات الحساب، وبعدين كمّل.",
                "Register your mobile number in the account details first, then continue.").invoke(null, c, ch);
        Function2 confirm = (c, ch) -> {
            J.C0_2.f(onConfirm, null, false, null, null, null, ContentLambdas.label("كمّل", "Continue"), (M.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 dismiss = (c, ch) -> {
            // Cancel reuses onDismiss, so pressing Cancel and closing the dialog take the same
            // path.
            J.C0_2.f(onDismiss, null, false, null, null, null, ContentLambdas.label("لأ", "Cancel"), (M.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        J.C0_2.a(onDismiss, confirm, null, dismiss, text, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
