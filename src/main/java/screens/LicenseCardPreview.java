/* The licence card on its own: the subscription or trial card of the current licence. */
package screens;

import app.billing.TrialScreens;

public final class LicenseCardPreview {
    public static void render(int changed, M.p_2 composer) {
        TrialScreens.showTrialState(changed, composer);
    }
}
