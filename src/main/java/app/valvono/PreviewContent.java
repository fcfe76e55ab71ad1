/*
 * Calls one of three screen functions, picked by variant, and passes the composer from the first
 * argument. Variants 0 to 4 call TrialScreens.showExpiryNotice, 5 to 8 call
 * LicenseCardPreview.render, and every other value, including a negative one, falls to
 * PdfScreensKt.homeScreen. Each branch passes M.d_2.Q(changed | 1), ignores the second argument
 * and returns kotlin.Unit.INSTANCE.
 */
package app.valvono;

import kotlin.jvm.functions.Function2;
import screens.LicenseCardPreview;
import app.billing.PdfScreensKt;
import app.billing.TrialScreens;

public final class PreviewContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final int changed;

    /**
     * The parameters come in the order changed, variant, the reverse of the field order.
     */
    public PreviewContent(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        M.p_2 composer = (M.p_2) obj;
        switch (variant) {
            case 0:
                // changed | 1 always sets the lowest bit: 4 becomes 5, and 5 stays 5.
                TrialScreens.showExpiryNotice(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                TrialScreens.showExpiryNotice(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 2:
                TrialScreens.showExpiryNotice(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                TrialScreens.showExpiryNotice(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 4:
                TrialScreens.showExpiryNotice(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                LicenseCardPreview.render(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 6:
                LicenseCardPreview.render(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 7:
                LicenseCardPreview.render(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                LicenseCardPreview.render(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 9:
                PdfScreensKt.homeScreen(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                PdfScreensKt.homeScreen(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                PdfScreensKt.homeScreen(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
            default:
                PdfScreensKt.homeScreen(M.d_2.Q(changed | 1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }
}
