/*
 * The About tab's own cards, between the status cards and the share card: the expiry notice while
 * a licence ends within days, the about card with its links, the referral card and the support
 * card. The card's "get your code" item sets the
 * referral status to 2, which asks the referral server for this customer's code, link and
 * discount; they are kept in the customer's details (ref, ref_link, ref_pct), which the card and
 * the invite read. A refused or failed request sets the status to -1, so the item shows again.
 */
package app.valvono;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.LocalizedStrings;
import app.billing.TrialScreens;

import java.net.URLEncoder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

public final class AboutTabContent implements Function3<Object, Object, Object, Object> {
    static final String SERVER = "https://vendor.example/wp-json/vendor/v1/referral";

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        TrialScreens.showExpiryNotice(0, composer);
        ComposeComponents.card(null, 0L, U.f_2.b(-902115519, new SectionContent(1, context), composer), composer, 384, 3);
        composer.Q(-902114265);
        Object slot = composer.G();
        if (slot == M.l_2.a) {
            slot = M.d_2.G(0, M.V_2.i);
            composer.a0(slot);
        }
        composer.p(false);
        M.b0_2 status = (M.b0_2) slot;
        if (((Number) status.getValue()).intValue() == 2) {
            status.setValue(1);
            request(context, status);
        }
        ComposeComponents.card(null, 0L, U.f_2.b(-902113011, new ScreenContent(context, status, status, 1), composer),
                composer, 384, 3);
        ComposeComponents.card(null, 0L, U.f_2.b(-902111760, new PromoCardContent(2, null, context), composer),
                composer, 384, 3);
        return kotlin.Unit.INSTANCE;
    }

    private static void request(Context context, M.b0_2 status) {
        Handler main = new Handler(Looper.getMainLooper());
        kotlinx.coroutines.BuildersKt.launch(ApiClient.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
            int next = -1;
            try {
                JSONObject answer = new JSONObject(ApiClient.request(SERVER + "?product="
                        + URLEncoder.encode(ApiClient.product, "UTF-8") + "&machine=" + LicenseManager.machineId()
                        + "&phone=" + URLEncoder.encode(LicenseManager.phoneNumber(), "UTF-8")));
                if (answer.optBoolean("ok") && !answer.optString("link").isEmpty()) {
                    Prefs.prefs().edit().putString("ref", answer.optString("code"))
                            .putString("ref_link", answer.optString("link")).putInt("ref_pct", answer.optInt("pct")).commit();
                    next = 0;
                }
            } catch (Exception e) {
                next = -1;
            }
            int result = next;
            main.post(() -> {
                status.setValue(result);
                if (result < 0) {
                    ComposeComponentsKt.postToMainThread(context,
                            LocalizedStrings.get("مقدرناش نجيب كود الدعوة، جرّب تاني.", "Couldn't get your invite code. Try again."));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
