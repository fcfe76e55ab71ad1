/*
 * Renders a button label from buttonData.text, substituting "افتح" when text is null or blank.
 * Both kind branches have identical bodies, so kind does not change what is emitted.
 */
package app.valvono;

import J.Y0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OpenButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0 takes the default branch, which has the same body as case 0.
     */
    public final int kind;
    public final ButtonData buttonData;

    public OpenButtonContent(ButtonData buttonData, int kind) {
        this.kind = kind;
        this.buttonData = buttonData;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v.N_2 buttonScope = (v.N_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // If changed & 0x11 is 16 (for example, changed = 16) and composer.x() returns
                    // true, composer.L() runs and no text is emitted; changed = 17 gives 17 and
                    // the text is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String text = buttonData.text;
                        // fall back to a default label when the button text is blank
                        Y0_2.b((text == null || StringsKt.isBlank(text)) ? "افتح" : text, null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.N_2 buttonScope = (v.N_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String text = buttonData.text;
                        Y0_2.b((text == null || StringsKt.isBlank(text)) ? "افتح" : text, null, 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
