/*
 * The status card's content: the current status text, or a plain note while there is none; while
 * the app runs without a licence it offers to activate it, which opens the activation screen.
 */
package app;

import android.content.Context;

import app.billing.LocalizedStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatusRowContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final M.b0_2 status;
    public final Context context;

    public StatusRowContent(int kind, M.b0_2 status, Context context) {
        this.kind = kind;
        this.status = status;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = status.getValue();
        String text = value != null ? value.toString() : LocalizedStrings.get("كل حاجة شغّالة ✅", "All good ✅");
        J.Y0_2.b(text, null, app.valvono.ScanColors.onPrimary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                (M.p_2) composer, 0, 0, 65530);
        if (app.valvono.LicenseManager.state.getValue() instanceof app.valvono.FreeLicense) {
            app.valvono.ComposeComponents.ActionButton(LocalizedStrings.get("فعّل التطبيق", "Activate the app"), null, null,
                    false, (Function0) () -> {
                        app.valvono.LicenseManager.state.setValue(new AccountInfo(LocalizedStrings.get(
                                "اكتب كود التفعيل اللي اشتريته.", "Enter the activation code you bought.")));
                        return kotlin.Unit.INSTANCE;
                    }, (M.p_2) composer, 0, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
