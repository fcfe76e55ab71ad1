/*
 * Supplies four fixed pieces of content through one Function3 implementation, chosen by id. Id 0 and
 * every id other than 0, 1 and 2 show a caption inside a list-item scope, while ids 1 and 2 show a
 * coloured button label. Each body takes a scope, the composer and an int flag, renders unless the
 * flag test allows a skip, and returns kotlin.Unit.INSTANCE.
 */
package app.pdf;

import app.billing.LocalizedStrings;
import app.valvono.ComposeComponents;
import app.valvono.ScanColors;

import J.Y0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateContent implements Function3<Object, Object, Object, Object> {

    public static final EmptyStateContent emptyDocsContent = new EmptyStateContent(0);

    public static final EmptyStateContent deleteLabelContent = new EmptyStateContent(1);

    public static final EmptyStateContent noLabelContent = new EmptyStateContent(2);

    public static final EmptyStateContent privacyTextContent = new EmptyStateContent(3);

    /**
     * 0, 1 and 2 have their own cases; any other value, including 3, runs the default, which shows
     * the on-device caption.
     */
    public final int id;

    public EmptyStateContent(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.id) {
            case 0:
                w.b_2 lazyItemScope = (w.b_2) p0;
                M.p_2 composer = (M.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Renders unless the flag's bits 0 and 4 read exactly 16 and composer.x() is true.
                // For example, flag 16 gives 16 & 17 = 16 and defers to x(), while flag 17 gives
                // 17 and always renders.
                if ((intValue & 17) != 16 || !composer.x()) {
                    ComposeComponents.Caption(LocalizedStrings.get("المستندات اللي هتعملها هتظهر هنا.", "Your documents will show up here."), 0L, composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer.L();
                return kotlin.Unit.INSTANCE;

            case 1:
                v.N_2 rowScope = (v.N_2) p0;
                M.p_2 composer2 = (M.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    String a = LocalizedStrings.get("امسح", "Delete");
                    // The Delete label is coloured ScanColors.primary; the No label in case 2 uses
                    // ScanColors.secondary, and all other arguments match.
                    Y0_2.b(a, null, ScanColors.primary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.L();
                return kotlin.Unit.INSTANCE;

            case 2:
                v.N_2 rowScope2 = (v.N_2) p0;
                M.p_2 composer3 = (M.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    String a2 = LocalizedStrings.get("لأ", "No");
                    Y0_2.b(a2, null, ScanColors.secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.L();
                return kotlin.Unit.INSTANCE;

            // Reached for id 3 and for any other id that has no case of its own.
            default:
                w.b_2 lazyItemScope2 = (w.b_2) p0;
                M.p_2 composer4 = (M.p_2) p1;
                int intValue4 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    ComposeComponents.Caption(LocalizedStrings.get("كل ده بيحصل على موبايلك، ومفيش أي ملف بيترفع على النت.", "Everything happens on your phone. No file is ever uploaded."), 0L, composer4, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.L();
                return kotlin.Unit.INSTANCE;
        }
    }

}
