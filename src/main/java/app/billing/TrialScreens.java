/*
 * Builds the account, status, subscription and expiry cards of the billing screens, and gates an
 * action behind a registration check. Each show method takes an int flag and the composer, reads
 * shared state through y7.a on LicenseManager.state or StatusStore.state, and emits cards through
 * ComposeComponents.card. On every exit path it stores a Restart, RestartWithState or
 * PreviewContent on the object returned by composer.r(), when that is non-null. checkSubscription
 * either runs an action at once or parks it in a state holder of the same M.b0_2 type that
 * showBanner watches for its confirmation dialog. formatDate is a plain string helper.
 */
package app.billing;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AccountCardContent;
import app.AccountInfo;
import app.valvono.ActiveSubscription;
import app.AppContext;
import app.valvono.ComposeComponents;
import app.ConfirmAction;
import app.DeviceIdCardContent;
import app.valvono.PreviewContent;
import app.valvono.LicenseManager;
import app.valvono.LinkAction;
import app.valvono.LicenseState;
import app.valvono.ReferralCodeAction;
import app.valvono.ScanColors;
import app.Restart;
import app.RestartWithState;
import app.valvono.SectionContent;
import app.StatusRowContent;
import app.StatusStore;
import app.valvono.TrialCardContent;

import app.billing.i2_2;
import app.billing.m7;
import app.billing.y7;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public abstract class TrialScreens {
    /**
     * Emits a column of three cards plus an optional confirmation dialog. The card contents share
     * the holders created below, so the code entry card and the account card see the same loading,
     * text and pending values.
     */
    public static final void showBanner(AccountInfo onDismiss, M.p_2 composer, final int i) {
        composer.S(-62256661);
        // Bit 4 is set when composer.f(onDismiss) is true, otherwise bit 2, then merged with i;
        // with i = 0 and f false, changed is 2, so (2 & 3) == 2 and the body can be skipped when
        // composer.x() is also true.
        int changed = (i | (composer.f(onDismiss) ? 4 : 2));
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y0.b0_2 clipboard = (y0.b0_2) composer.k(y0.f0_2.d);
            // Each holder below follows one pattern: the value from composer.G() is used unless it
            // is the marker M.l_2.a, in which case a new value is built and handed to composer.a0.
            Object scopeHolder = composer.G();
            M.V_2 empty = M.l_2.a;
            if (scopeHolder == empty) {
                CoroutineScope newScope = M.d_2.w(composer);
                M.x_2 scopeWrapper = new M.x_2(newScope);
                composer.a0(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            // The wrapped scope is passed only to the first card's content.
            CoroutineScope scope = ((M.x_2) scopeHolder).b;
            composer.Q(1367708941);
            Object codeHolder = composer.G();
            M.V_2 policy = M.V_2.i;
            if (codeHolder == empty) {
                // The code entry starts as an empty string.
                codeHolder = M.d_2.G("", policy);
                composer.a0(codeHolder);
            }
            M.b0_2 codeInput = (M.b0_2) codeHolder;
            Object loadingHolder = B.d0_2.c(composer, false, 1367710480);
            if (loadingHolder == empty) {
                loadingHolder = M.d_2.G(Boolean.FALSE, policy);
                composer.a0(loadingHolder);
            }
            M.b0_2 loading = (M.b0_2) loadingHolder;
            Object textHolder = B.d0_2.c(composer, false, 1367712083);
            if (textHolder == empty) {
                // onDismiss.text seeds this holder only when it is first created; later values of
                // onDismiss.text do not replace it here.
                textHolder = M.d_2.G(onDismiss.text, policy);
                composer.a0(textHolder);
            }
            M.b0_2 text = (M.b0_2) textHolder;
            Object deviceIdHolder = B.d0_2.c(composer, false, 1367713742);
            if (deviceIdHolder == empty) {
                // The device id is fetched once and kept as a plain String, not inside a state
                // holder, so it is cast directly below.
                deviceIdHolder = LicenseManager.getDeviceId();
                composer.a0(deviceIdHolder);
            }
            String str = (String) deviceIdHolder;
            Object pendingHolder = B.d0_2.c(composer, false, 1367717918);
            if (pendingHolder == empty) {
                // Starts as null, so no dialog appears until some action is stored in pending.
                pendingHolder = M.d_2.G(null, policy);
                composer.a0(pendingHolder);
            }
            M.b0_2 pending = (M.b0_2) pendingHolder;
            composer.p(false);
            final Function0 task = (Function0) pending.getValue();
            composer.Q(1367722601);
            // A pending action waits for confirmation in a dialog
            if (task != null) {
                composer.Q(-1756640259);
                Object dismissHolder = composer.G();
                if (dismissHolder == empty) {
                    // The dismiss action depends only on pending, so it is built once and never
                    // rebuilt.
                    dismissHolder = new ReferralCodeAction(pending, 0);
                    composer.a0(dismissHolder);
                }
                Function0 task2 = (Function0) dismissHolder;
                composer.p(false);
                composer.Q(-1756639389);
                // The confirm action is rebuilt whenever composer.f(task) reports true, so it
                // always wraps the task now held in pending.
                boolean e = composer.f(task);
                Object confirmHolder = composer.G();
                if (e || confirmHolder == empty) {
                    confirmHolder = new ConfirmAction(task, pending, 0);
                    composer.a0(confirmHolder);
                }
                Function0 task3 = (Function0) confirmHolder;
                composer.p(false);
                Dialogs.confirmDialog(task2, task3, composer, 6);
            }
            composer.p(false);
            Y.o_2 modifier = androidx.compose.foundation.layout.b_2.e(
                    m7.b(androidx.compose.foundation.layout.c_2.b, m7.a(composer)), 16);
            v.s_2 measurePolicy = v.q_2.a(new v.g_2(14), composer, 6);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.c(composer, modifier);
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.N(composer, x0.i_2.e, measurePolicy);
            M.d_2.N(composer, x0.i_2.d, localMap);
            x0.h keySetter = x0.i_2.f;
            // The key setter runs when composer.O is set or the value from composer.G() differs
            // from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2_2.k(compositeKey, composer, compositeKey, keySetter);
            }
            M.d_2.N(composer, x0.i_2.c, materialized);
            // Order of the cards: account card in the primary color, then the code entry card,
            // then the device id card; the 432 and 384 flags go with whether a color argument is
            // passed.
            ComposeComponents.card(null, ScanColors.primary,
                    U.f_2.b(78180342, new AccountCardContent(onDismiss, scope, context, loading, text, pending), composer),
                    composer, 432, 1);
            ComposeComponents.card(null, 0L,
                    U.f_2.b(-149302419, new AccountCardContent(codeInput, text, loading, pending, context, scope), composer),
                    composer, 384, 3);
            ComposeComponents.card(null, 0L,
                    U.f_2.b(281614382, new DeviceIdCardContent(context, str, clipboard, 0), composer),
                    composer, 384, 3);
            composer.p(true);
        }
        // Keeps both i and onDismiss so the stored object can call this method again with the same
        // arguments.
        M.r0_2 r34 = composer.r();
        if (r34 != null) {
            r34.d = new RestartWithState(i, 0, onDismiss);
        }
    }

    /**
     * Emits a single primary-colored card whose content shows the status from StatusStore.state.
     */
    public static final void showStatusRow(final int i, M.p_2 composer) {
        composer.S(-1999511716);
        // Unlike showBanner, the skip check uses i alone: only i == 0 together with composer.x()
        // skips the body.
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The status value and the context are both handed to StatusRowContent, which renders
            // the row.
            M.b0_2 status = y7.a(StatusStore.state, composer);
            Y.o_2 modifier = androidx.compose.foundation.layout.b_2.e(
                    m7.b(androidx.compose.foundation.layout.c_2.b, m7.a(composer)), 16);
            v.s_2 measurePolicy = v.q_2.a(new v.g_2(14), composer, 6);
            int compositeKey = composer.P;
            M.m0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.c(composer, modifier);
            x0.n_2 factory = x0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            M.d_2.N(composer, x0.i_2.e, measurePolicy);
            M.d_2.N(composer, x0.i_2.d, localMap);
            x0.h keySetter = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i2_2.k(compositeKey, composer, compositeKey, keySetter);
            }
            M.d_2.N(composer, x0.i_2.c, materialized);
            ComposeComponents.card(null, ScanColors.primary,
                    U.f_2.b(-2134594255, new StatusRowContent(0, status, context), composer), composer, 432, 1);
            composer.p(true);
        }
        M.r0_2 r0_22 = composer.r();
        if (r0_22 != null) {
            r0_22.d = new Restart(i, 0);
        }
    }

    /**
     * Shows one subscription card: none when the license state is not an ActiveSubscription, a
     * trial card when its trial flag is set, otherwise a section card.
     */
    public static final void showTrialState(final int i, M.p_2 composer) {
        composer.S(-1805013077);
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            LicenseState licenseState = (LicenseState) y7.a(LicenseManager.state, composer).getValue();
            final ActiveSubscription activeSubscription = licenseState instanceof ActiveSubscription ? (ActiveSubscription) licenseState : null;
            // Any other license state draws nothing and stores Restart code 1 before returning.
            if (activeSubscription == null) {
                M.r0_2 r0_22 = composer.r();
                if (r0_22 != null) {
                    r0_22.d = new Restart(i, 1);
                }
                return;
            }
            composer.Q(1634978491);
            // The trial branch closes the group opened above with p(false) before returning, so
            // the group is closed on both branches.
            if (activeSubscription.trial) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                ComposeComponents.card(null, 0L,
                        U.f_2.b(171865979, new TrialCardContent(activeSubscription, 0, context), composer), composer, 384, 3);
                composer.p(false);
                M.r0_2 r0_22 = composer.r();
                if (r0_22 != null) {
                    r0_22.d = new Restart(i, 2);
                }
                return;
            }
            composer.p(false);
            // Reached only for a non-trial ActiveSubscription.
            ComposeComponents.card(null, 0L,
                    U.f_2.b(2067308022, new SectionContent(0, activeSubscription), composer), composer, 384, 3);
        }
        M.r0_2 r0_23 = composer.r();
        if (r0_23 != null) {
            r0_23.d = new Restart(i, 3);
        }
    }

    /**
     * Shows a clickable primary-colored banner only when an ActiveSubscription expires within 0 to
     * 3 days; every other case returns early, each with its own PreviewContent code.
     */
    public static final void showExpiryNotice(final int i, M.p_2 composer) {
        composer.S(111133571);
        if (i == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            LicenseState licenseState = (LicenseState) y7.a(LicenseManager.state, composer).getValue();
            ActiveSubscription subscription = licenseState instanceof ActiveSubscription ? (ActiveSubscription) licenseState : null;
            if (subscription == null) {
                M.r0_2 r = composer.r();
                if (r != null) {
                    r.d = new PreviewContent(i, 2);
                }
                return;
            }
            String expiry = subscription.exp;
            // An expiry of "0" or any length other than 8 means no usable date, so no notice is
            // shown.
            if (expiry.equals("0") || expiry.length() != 8) {
                M.r0_2 r = composer.r();
                if (r != null) {
                    r.d = new PreviewContent(i, 3);
                }
                return;
            }
            // Whole days from today until the expiry date, or a failure result
            Object days;
            try {
                // Locale.US fixes how the yyyyMMdd pattern is read, so parsing does not depend on
                // the device locale.
                DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
                Date expiryDate = format.parse(expiry);
                long expiryTime = expiryDate.getTime();
                // Formatting and reparsing today drops the time of day, so the difference is in
                // whole days; an expiry two days after today gives 172800000 / 86400000 = 2.
                Date today = format.parse(format.format(new Date()));
                days = (int) ((expiryTime - today.getTime()) / 86400000L);
            } catch (Throwable e) {
                days = ResultKt.createFailure(e);
            }
            // A Result.Failure ends the call with no notice; otherwise days is read
            // as a number below.
            if (days instanceof Result.Failure) {
                M.r0_2 r = composer.r();
                if (r != null) {
                    r.d = new PreviewContent(i, 4);
                }
                return;
            }
            int intValue = ((Number) days).intValue();
            // Only shown during the last days before expiry
            if (intValue < 0 || intValue > 3) {
                M.r0_2 r = composer.r();
                if (r != null) {
                    r.d = new PreviewContent(i, 0);
                }
                return;
            }
            // Days 0, 1 and 2 each have a fixed label; 3 is the only value that reaches the
            // concatenation, which builds the text around the number.
            String label = intValue != 0
                    ? intValue != 1
                    ? intValue != 2 ? "\u0641\u0627\u0636\u0644 " + intValue + " \u0623\u064a\u0627\u0645"
                    : "\u0641\u0627\u0636\u0644 \u064a\u0648\u0645\u064a\u0646"
                    : "\u0628\u0643\u0631\u0629 \u0622\u062e\u0631 \u064a\u0648\u0645"
                    : "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647 \u0622\u062e\u0631 \u064a\u0648\u0645";
            long color = ScanColors.primary;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.Q(173737228);
            // The click action is rebuilt whenever composer.h(context) reports a change, so it
            // always holds the current context.
            boolean contextChanged = composer.h(context);
            Object clickHolder = composer.G();
            if (contextChanged || clickHolder == M.l_2.a) {
                clickHolder = new LinkAction(context, 0);
                composer.a0(clickHolder);
            }
            Function0 onClick = (Function0) clickHolder;
            composer.p(false);
            J.R0_2.b(onClick, fill, false, null, color, 0L, 0.0F, null, null,
                    U.f_2.b(-1195945768, new app.valvono.TabContent(subscription, 0, label), composer), composer,
                    24624, 1004);
        }
        M.r0_2 r = composer.r();
        if (r != null) {
            r.d = new PreviewContent(i, 1);
        }
    }

    /**
     * Runs onAllowed at once unless the stored pricing sets a registration mode other than off and
     * no phone number is saved; then onAllowed is stored in subscription for the caller to run
     * later.
     */
    public static final void checkSubscription(M.b0_2 subscription, Function0 onAllowed) {
        // Without an app context no preferences can be read, so the action runs immediately.
        if (AppContext.context != null) {
            SharedPreferences prefs = LicenseManager.getPreferences();
            String rawPricing = prefs.getString("pricing", null);
            if (rawPricing == null) {
                rawPricing = "";
            }
            // A null result from parseJson leaves the mode as "off".
            JSONObject obj = LicenseManager.parseJson(rawPricing, "TZP1");
            String exemptionVal = "off";
            if (obj != null) {
                String optString = obj.optString("reg");
                if (optString != null) {
                    // Only "all", "paid" and "off" are kept; any other value becomes "off",
                    // including the empty string that optString returns for a missing key, so
                    // "trial" gives "off".
                    optString = optString.equals("all") || optString.equals("paid") || optString.equals("off")
                            ? optString : null;
                    if (optString == null) {
                        optString = "off";
                    }
                } else {
                    optString = "off";
                }
                exemptionVal = optString;
            }
            // Registration is required: ask first when no phone number is stored
            if (!exemptionVal.equals("off")) {
                Context appCtx = AppContext.context;
                // The context can be gone by now, in which case the action is parked rather than
                // run.
                if (appCtx == null) {
                    subscription.setValue(onAllowed);
                    return;
                }
                SharedPreferences sharedPreferences = appCtx.getSharedPreferences("customer", 0);
                String phone = sharedPreferences.getString("phone", "");
                if (phone == null) {
                    phone = "";
                }
                // An empty or missing phone parks the action in subscription instead of calling
                // onAllowed.a().
                if (phone.length() <= 0) {
                    subscription.setValue(onAllowed);
                    return;
                }
            }
        }
        onAllowed.invoke();
    }

    /**
     * Turns an eight-digit yyyyMMdd string into dd/MM/yyyy, for example "12345678" into
     * "78/56/1234"; any other length or any non-digit returns the input unchanged.
     */
    public static final String formatDate(String dateStr) {
        if (dateStr.length() != 8) {
            return dateStr;
        }
        for (int i = 0; i < dateStr.length(); i++) {
            if (!Character.isDigit(dateStr.charAt(i))) {
                return dateStr;
            }
        }
        String dayStr = dateStr.substring(6);
        String monthStr = dateStr.substring(4, 6);
        String yearStr = dateStr.substring(0, 4);
        return dayStr + "/" + monthStr + "/" + yearStr;
    }
}
