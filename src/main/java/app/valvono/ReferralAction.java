/*
 * Runs one of three actions with no argument, picked by variant: 0 builds an invite text and
 * shares it through the Context target, 1 boxes value as an Integer and passes it to a Function1
 * callback, and any other variant calls i(value) on an M.f0_2 target. The two-argument constructor
 * always sets variant 1.
 */
package app.valvono;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReferralAction implements Function0 {
    public final int variant;
    public final int value;
    public final Object target;

    /**
     * The parameters come in the order value, variant, target, which is not the order of the
     * fields.
     */
    public ReferralAction(int value, int variant, Object target) {
        this.variant = variant;
        this.value = value;
        this.target = target;
    }

    public ReferralAction(Function1 callback, int value) {
        this.variant = 1;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0: {
                String appName = ApiClient.appName();
                Context context = app.AppContext.context;
                SharedPreferences sharedPreferences = context.getSharedPreferences("customer", 0);
                String fallback = "";
                // A missing key returns "", and the null check maps a null to "" as well.
                String refLink = sharedPreferences.getString("ref_link", "");
                if (refLink == null) {
                    refLink = "";
                }
                // The discount line appears only when value > 0: 15 gives a line with 15% and a
                // trailing newline, while 0 or a negative number leaves it out.
                String discountLine = value > 0
                        ? "خصم " + value + "% على أول حاجة مدفوعة تشتريها.\n"
                        : "";
                Context context2 = app.AppContext.context;
                String refCode = context2.getSharedPreferences("customer", 0).getString("ref", "");
                String text = "جرّب «" + appName
                        + "» وتطبيقات وبرامج أكمي 👇\n"
                        + refLink + "\n" + discountLine
                        + "ولما تفعّل اكتب كود الدعوة: "
                        + (refCode != null ? refCode : fallback);
                // In variant 0 the target must be a Context, or the cast fails.
                ComposeComponents.shareText((Context) target, text, "ابعت الدعوة", 8);
                return unit;
            }
            case 1: {
                Integer boxed = value;
                ((Function1) target).invoke(boxed);
                return unit;
            }
            default:
                ((M.f0_2) target).i(value);
                return unit;
        }
    }
}
