/*
 * Shows the first news message that asks to pop up, as a dialog: its title and body, its button
 * (which opens its link, or only closes it) and a Later button when it has a link. Any way of
 * closing it marks it seen.
 */
package app.valvono;

import java.util.List;

public final class NewsDialog {
    public static void show(M.p_2 composer) {
        NewsItem item = null;
        for (Object news : (List) app.billing.y7.a(NewsStore.newsFlow, composer).getValue()) {
            if (((NewsItem) news).popup) {
                item = (NewsItem) news;
                break;
            }
        }
        if (item == null) {
            return;
        }
        J.C0_2.a(new DocumentCleanupTask(item, 2),
                new U.a_2(1519487441, true, new TabContent(item, 2, composer.context)),
                null,
                new U.a_2(-1212906327, true, new MessageContent(item, 0)),
                new U.a_2(-1008134466, true, new MessageContent(item, 2)),
                null,
                new U.a_2(1383049372, true, new MessageContent(item, 1)),
                0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }
}
