/*
 * Draws one of three parts of a message shown from a ButtonData, chosen by variant: 0 an action
 * button, 1 the title, and any other value the body. Each branch reads only buttonData and returns
 * the unit value.
 */
package app.valvono;

import J.Y0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Every variant reads from the same ButtonData, so one instance per part is built over the same
 * message.
 */
public final class MessageContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final ButtonData buttonData;

    public MessageContent(ButtonData buttonData, int i) {
        this.variant = i;
        this.buttonData = buttonData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) obj;
                    // This uses a two-argument mask: when flags masked with 3 equal 2 and
                    // composer.x() returns true, only composer.L() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ButtonData buttonData = this.buttonData;
                        // The button is emitted only when link is neither null nor blank. Otherwise this
                        // branch draws nothing.
                        if (!(buttonData.link == null || StringsKt.isBlank(buttonData.link))) {
                            composer.Q(1728510240);
                            // The DocumentCleanupTask action is keyed on the ButtonData instance, so
                            // passing a different instance builds a new action.
                            boolean zChangedInstance = composer.f(buttonData);
                            Object objRememberedValue = composer.G();
                            if (zChangedInstance || objRememberedValue == M.l_2.a) {
                                objRememberedValue = new DocumentCleanupTask((NewsItem) buttonData, 1);
                                composer.a0(objRememberedValue);
                            }
                            Function0 task = (Function0) objRememberedValue;
                            composer.p(false);
                            J.C0_2.f(task, null, false, null, null, null, ButtonLambdas.content, composer, 805306368, 510);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer2 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        String str = this.buttonData.title;
                        // When the title is null or blank, a fixed Arabic fallback heading is
                        // drawn instead of it.
                        Y0_2.b((str == null || StringsKt.isBlank(str))
                                ? "📩 رسالة من سمسم"
                                : str, null, ScanColors.primary, 0L, L0.t_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer2, 196992, 0,
                                131034);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer3 = (M.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        Y0_2.b(this.buttonData.body, null, ScanColors.muted, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
