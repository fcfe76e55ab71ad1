/* The active licence card's footer: a button to the licence portal, to renew or manage the licence. */
package app.billing;

import app.valvono.ComposeComponents;
import app.valvono.LinkAction;

public final class CardFooter {
    public static void content(int changed, M.p_2 composer) {
        ComposeComponents.ActionButton(LocalizedStrings.get("إدارة الاشتراك", "Manage licence"), null, null, false,
                new LinkAction(composer.context, 1), composer, 0, 8);
    }
}
