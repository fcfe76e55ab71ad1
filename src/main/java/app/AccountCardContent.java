/*
 * The two cards of the activation screen. Built from the account info it is the account card:
 * the message in text, a button to the licence portal with this device's code (a paid action, so
 * it waits behind the registration dialog when the pricing asks for it), and Later, which
 * leaves the screen while the app has no licence. Built from the
 * code state it is the registration and code entry: the ReferralScreen form asks for name and
 * WhatsApp number (saved as the customer's details, which the registration gate waits for); once
 * they are saved, the phone card offers the WhatsApp chat that asks for a code, and the form's
 * code field and Confirm run LicenseActivator, whose answer shows in text, disabled while loading.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import app.billing.LocalizedStrings;
import app.valvono.ComposeComponents;
import app.valvono.LicenseActivator;
import app.valvono.LinkAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class AccountCardContent implements Function3<Object, Object, Object, Object> {
    public final AccountInfo info;
    public final M.b0_2 code;
    public final CoroutineScope scope;
    public final Context context;
    public final M.b0_2 loading;
    public final M.b0_2 text;
    public final M.b0_2 pending;

    public AccountCardContent(AccountInfo info, CoroutineScope scope, Context context, M.b0_2 loading, M.b0_2 text, M.b0_2 pending) {
        this(info, null, scope, context, loading, text, pending);
    }

    public AccountCardContent(M.b0_2 code, M.b0_2 text, M.b0_2 loading, M.b0_2 pending, Context context, CoroutineScope scope) {
        this(null, code, scope, context, loading, text, pending);
    }

    private AccountCardContent(AccountInfo info, M.b0_2 code, CoroutineScope scope, Context context, M.b0_2 loading, M.b0_2 text,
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
    public final Object invoke(Object s, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        if (code == null) {
            String message = (String) text.getValue();
            J.Y0_2.b(message == null ? "" : message, null, app.valvono.ScanColors.onPrimary, 0L, null, null, 0L, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 65530);
            ComposeComponents.ActionButton(LocalizedStrings.get("اشتري كود", "Buy a code"), null, null, false,
                    (Function0) () -> {
                        app.billing.TrialScreens.checkSubscription(pending, new LinkAction(context, 0));
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 8);
            ComposeComponents.ActionButton(LocalizedStrings.get("بعدين", "Later"), null, null, false, (Function0) () -> {
                app.valvono.LicenseManager.state.compareAndSet(info, app.valvono.FreeLicense.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 8);
        } else {
            SharedPreferences customer = context.getSharedPreferences("customer", 0);
            c.Q(-1617209871);
            String saved = customer.getString("phone", "");
            M.b0_2 codeSent = remember(c, !saved.isEmpty());
            M.b0_2 name = remember(c, customer.getString("name", ""));
            M.b0_2 phone = remember(c, saved);
            M.b0_2 email = remember(c, customer.getString("email", ""));
            M.b0_2 consent = remember(c, customer.getBoolean("notify", false));
            M.b0_2 notes = remember(c, "");
            c.p(false);
            if ((Boolean) codeSent.getValue()) {
                new app.valvono.ScreenContent(context, phone.getValue(), c.k(y0.f0_2.d), 0).invoke(v.t_2.a, c, 17);
            }
            new app.valvono.ReferralScreen(((J.d1) c.k(J.e1_2.a)).l, codeSent, code, text, name, phone, email, consent, notes)
                    .invoke(c, 0);
            Function0 submit = () -> {
                if ((Boolean) codeSent.getValue()) {
                    return activate();
                }
                if (((String) name.getValue()).trim().isEmpty() || ((String) phone.getValue()).trim().isEmpty()) {
                    text.setValue(LocalizedStrings.get("اكتب اسمك ورقم الواتساب.", "Enter your name and WhatsApp number."));
                } else {
                    customer.edit().putString("name", ((String) name.getValue()).trim())
                            .putString("phone", ((String) phone.getValue()).trim())
                            .putString("email", ((String) email.getValue()).trim())
                            .putBoolean("notify", (Boolean) consent.getValue())
                            .putString("notes", (String) notes.getValue()).apply();
                    codeSent.setValue(true);
                }
                return kotlin.Unit.INSTANCE;
            };
            J.C0_2.f((Boolean) loading.getValue() ? null : submit, null, false, null, null, null,
                    U.f_2.b(-1390475011, new app.valvono.TrialCardContent(loading, 1, codeSent), c), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static M.b0_2 remember(M.p_2 c, Object initial) {
        Object slot = c.G();
        if (slot == M.l_2.a) {
            slot = M.d_2.G(initial, M.V_2.i);
            c.a0(slot);
        }
        return (M.b0_2) slot;
    }

    private Object activate() {
        loading.setValue(true);
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            Object answer;
            try {
                answer = new LicenseActivator((M.MutableState) code, null).invoke(s, continuation);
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
        return kotlin.Unit.INSTANCE;
    }
}
