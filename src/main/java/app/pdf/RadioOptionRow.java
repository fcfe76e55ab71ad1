/*
 * Draws one radio-style text row whose marker and colour show whether its index matches the
 * selected state.
 */
package app.pdf;

import app.valvono.ScanColors;
import kotlin.jvm.functions.Function2;

public final class RadioOptionRow implements Function2<Object, Object, Object> {
    public final int index;
    public final String label;
    public final M.f0_2 selected;
    public RadioOptionRow(int index, String label, M.f0_2 selected) {
        this.index = index;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        // When the low two bits of flags equal 2 and c.x() is true, it calls c.L() and draws
        // nothing.
        if ((((Number) flags).intValue() & 3) == 2 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        // For index 2 with selected.h() equal to 2, the text is "● " plus the label in
        // ScanColors.selected; any other value gives "○ " and ScanColors.unselected.
        String text = (selected.h() == index ? "● " : "○ ") + label;
        J.Y0_2.b(text, androidx.compose.foundation.layout.b_2.e(Y.l_2.a, 14),
                selected.h() == index ? ScanColors.selected : ScanColors.unselected, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c, 48, 0, 131064);
        return kotlin.Unit.INSTANCE;
    }
}
