/*
 * The two cards of the activation screen. Built from the account info it is the account card:
 * the message in text, a button to the licence portal with this device's code, and Later, which
 * leaves the screen while the app has no licence. Built from the
 * code state it is the code entry: a field for the code and an Activate button that runs
 * LicenseActivator and shows its answer in text, disabled while loading.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.LocalizedStrings;
import app.valvono.ComposeComponents;
import app.valvono.LicenseActivator;
import app.valvono.LinkAction;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AccountCardContent implements X2.f_2 {
    public final AccountInfo info;
    public final M.b0_2 code;
    public final m3.c_2 scope;
    public final Context context;
    public final M.b0_2 loading;
    public final M.b0_2 text;
    public final M.b0_2 pending;

    public AccountCardContent(AccountInfo info, m3.c_2 scope, Context context, M.b0_2 loading, M.b0_2 text, M.b0_2 pending) {
        this(info, null, scope, context, loading, text, pending);
    }

    public AccountCardContent(M.b0_2 code, M.b0_2 text, M.b0_2 loading, M.b0_2 pending, Context context, m3.c_2 scope) {
        this(null, code, scope, context, loading, text, pending);
    }

    private AccountCardContent(AccountInfo info, M.b0_2 code, m3.c_2 scope, Context context, M.b0_2 loading, M.b0_2 text,
            M.b0_2 pending) {
        this.info = info;
        this.code = code;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.text = text;
        this.pending = pending;
    }

    @Override
    public final Object e(Object s, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if (code == null) {
            String message = (String) text.getValue();
            J.Y0_2.b(message == null ? "" : message, null, app.valvono.ScanColors.onPrimary, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 65530);
            ComposeComponents.ActionButton(LocalizedStrings.get("اشتري كود", "Buy a code"), null, null, false,
                    new LinkAction(context, 0), c, 0, 8);
            ComposeComponents.ActionButton(LocalizedStrings.get("بعدين", "Later"), null, null, false, (X2.a_2) () -> {
                app.valvono.LicenseManager.state.updateState(info, app.valvono.FreeLicense.INSTANCE);
                return K2.n_2.a;
            }, c, 0, 8);
        } else {
            J.s0_2.a((String) code.getValue(), new app.valvono.ToggleHandler(code, 1), null, false, null,
                    (X2.e_2) (label, flags) -> composable.ContentLambdas.label("كود التفعيل", "Activation code").e(null, label, flags), null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0, 0);
            ComposeComponents.ClickableItem(LocalizedStrings.get("فعّل", "Activate"), null, null,
                    !(Boolean) loading.getValue(), 0L, (X2.a_2) this::activate, c, 0, 16);
        }
        return K2.n_2.a;
    }

    private Object activate() {
        loading.setValue(true);
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            Object answer;
            try {
                answer = new LicenseActivator((M.MutableState) code, null).invoke(h3.CoroutineScope.wrap(s), O2.d_2.wrap(continuation));
            } catch (Throwable e) {
                answer = e.getMessage();
            }
            Object shown = answer;
            main.post(() -> {
                text.setValue(String.valueOf(shown));
                loading.setValue(false);
            });
            return kotlin.Unit.INSTANCE;
        });
        return K2.n_2.a;
    }
}
