/*
 * Holds three card parts behind one class, chosen by variant, and stores its two inputs as plain
 * Object fields. Each branch casts them to its own types: a trial card with a buy item, a button
 * label chosen from two boolean states, and a file line showing its name and size.
 */
package app.valvono;

import J.Y0_2;
import app.billing.TrialScreens;
import J.d1;
import J.e1_2;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TrialCardContent implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Its type depends on variant: an ActiveSubscription for 0, an M.b0_2 holding a Boolean for 1,
     * and a File for any other value. A mismatch fails with a ClassCastException when drawn.
     */
    public final Object payload;
    /**
     * Its type depends on variant: a Context for 0, an M.b0_2 holding a Boolean for 1, and a
     * String for any other value.
     */
    public final Object $context;

    public TrialCardContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.payload = obj;
        this.$context = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    v.t_2 tzCardScope = (v.t_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                    if ((iIntValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        G0.K_2 titleStyle = ((d1) composer.k(e1_2.a)).g;
                        Y0_2.b("🧪 تجربة مجانية", null, ScanColors.primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        // The caption places the subscription's expiry, formatted by TrialScreens.formatDate,
                        // between two fixed Arabic phrases.
                        ComposeComponents.Caption("التطبيق مفتوح معاك كامل لحد " +
                                TrialScreens.formatDate(((ActiveSubscription) this.payload).exp) +
                                ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه.",
                                0L, composer, 0);
                        l0.f_2 icon = app.billing.X_2.a();
                        composer.Q(1408246657);
                        Context context = (Context) this.$context;
                        boolean zChanged = composer.h(context);
                        Object objRememberedValue = composer.G();
                        // A LinkAction with code 3 is built only when context changes or the slot
                        // holds the sentinel M.l_2.a.
                        if (zChanged || objRememberedValue == M.l_2.a) {
                            objRememberedValue = new LinkAction(context, 3);
                            composer.a0(objRememberedValue);
                        }
                        Function0 task = (Function0) objRememberedValue;
                        composer.p(false);
                        ComposeComponents.ClickableItem("اشتري كود التفعيل", icon, null, false, 0L, task, composer, 6, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.N_2 rowScope = (v.N_2) obj;
                    M.p_2 composer2 = (M.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((iIntValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        // The first state takes precedence: when it is true, the waiting label is
                        // shown whatever the second holds. When both are false, the third label is
                        // used.
                        Y0_2.b(((Boolean) ((M.b0_2) this.payload).getValue()).booleanValue()
                                ? "لحظة…"
                                : ((Boolean) ((M.b0_2) this.$context).getValue()).booleanValue()
                                ? "تأكيد" : "كمّل", null, ScanColors.primary, 0L, null,
                                null, 0L, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.t_2 tzCardScope2 = (v.t_2) obj;
                    M.p_2 composer3 = (M.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope2, "$this$TzCard");
                    if ((iIntValue3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        File file = (File) this.payload;
                        Y0_2.b("📄 " + file.getName(), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((d1) composer3.k(e1_2.a)).h, composer3, 0, 0, 65534);
                        // The size text is built from file.length(), which gives 0 for a missing
                        // file.
                        String strFormatSize = ComposeComponents.formatSize(file.length());
                        String str = (String) this.$context;
                        // The String field is appended after a bullet separator only when it is
                        // non-empty, so an empty string shows the size alone; a null String throws
                        // at length().
                        Y0_2.b(strFormatSize + (str.length() > 0 ? " • ".concat(str) : ""), null, ScanColors.highlight, 0L, null, null,
                                0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
