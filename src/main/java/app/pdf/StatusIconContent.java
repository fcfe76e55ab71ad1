/*
 * Composable content that shows one of four screens depending on the current value of a
 * StatusHolder. Status 0 shows the image-to-PDF screen, 1 the home screen, 2 the OCR screen, and
 * any other value the generic content screen.
 */
package app.pdf;

import app.valvono.ComposeComponents;

import compose.GroupComposer;
import compose.StatusHolder;

import kotlin.Unit;
import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function2;

public final class StatusIconContent implements Function2<Object, Object, Object> {
    public final int key;
    public final StatusHolder state;

    public StatusIconContent(int n, StatusHolder statusholder) {
        this.key = n;
        this.state = statusholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        GroupComposer composer = (GroupComposer) composerArg;
        // When the low two bits of changed are 2 and the composer reports it can skip, the
        // previous output is kept and no screen is called.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // key gives the outer group its identity, so instances with different keys produce
            // separate groups.
            composer.startGroup(326383783, 0, this.key, (String) null);
            // Each status shows its own screen inside a separate group.
            switch (this.state.getStatus()) {
                case 0:
                    composer.startReplaceableGroup(326384688);
                    PdfScreensKt.imageToPdfScreen(0, composer);
                    break;
                case 1:
                    composer.startReplaceableGroup(326385201);
                    PdfScreensKt.homeScreen(0, composer);
                    break;
                case 2:
                    composer.startReplaceableGroup(326385743);
                    PdfScreensKt.ocrScreen(0, composer);
                    break;
                default:
                    composer.startReplaceableGroup(326386321);
                    ComposeComponents.ContentScreen(new app.valvono.AboutTabContent(), composer, 0);
                    break;
            }
            // The first endGroup closes the replaceable group opened in the switch and the second
            // the outer keyed group, so every branch must open exactly one.
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
