/*
 * Builds the pieces of a documents section in a Compose list, with the index choosing which piece
 * one instance draws. Index 0 draws a heading whose count is the size of the List held in
 * documents. Index 1 fills a card through F.h0_2.c with a PickerAction. Index 2 draws help text
 * and a row with a label and a switch bound to a Boolean held in documents. Any other index draws
 * a TzCard whose content is a new index-2 instance sharing the same documents field, so that field
 * must hold whatever type the chosen branch reads.
 */
package app.pdf;

import java.util.List;

import app.billing.LocalizedStrings;
import app.valvono.ComposeComponents;
import app.valvono.PickerAction;
import app.valvono.ScanColors;
import app.valvono.ToggleHandler;

import J.Y0_2;
import J.d1;
import J.e1_2;

import M.Q0_2;
import M.m0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentsLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The values 0, 1 and 2 each select their own branch, and every other value wraps an index-2
     * instance in a card.
     */
    public final int index;
    /**
     * Index 0 reads this value as a List, while index 2 and the default branch's nested instance
     * read it as a Boolean; a value of the other type throws ClassCastException, and a null one
     * throws NullPointerException in either branch.
     */
    public final M.b0_2 documents;

    public DocumentsLambda(M.b0_2 composeState, int i) {
        this.index = i;
        this.documents = composeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Both variants call getValue() and size() before pick chooses, so the list is
                    // read twice per pass; with three documents the English text becomes "Your
                    // documents (3)".
                    Q0_2 composeState = this.documents;
                    String title = LocalizedStrings.pick("\u0645\u0633\u062a\u0646\u062f\u0627\u062a\u0643 (" +
                            ((List) composeState.getValue()).size() + ")",
                            "Your documents (" + ((List) composeState.getValue()).size() + ")");
                    // The heading uses field h of the d1 read through e1_2.a and is drawn in
                    // ScanColors.brand.
                    G0.K_2 textStyle = ((d1) composer.k(e1_2.a)).h;
                    Y0_2.b(title, null, ScanColors.brand, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.t_2 tzCardScope = (v.t_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // PickerAction receives the same state along with 2, and U.f_2.b wraps it
                    // under key -1149689994 for F.h0_2.c; this branch draws nothing of its own.
                    F.h0_2.c(null, U.f_2.b(-1149689994, new PickerAction(this.documents, 2), composer2), composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v.t_2 tzCardScope2 = (v.t_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tzCardScope2, "$this$TzCard");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Unlike the heading, this title passes 0L as its colour while using the same
                    // h style field.
                    Y0_2.b(LocalizedStrings.pick("\ud83d\udcc2 \u0645\u0634 \u0644\u0627\u0642\u064a \u0645\u0644\u0641\u0643\u061f",
                            "\ud83d\udcc2 Can't find your file?"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((d1) composer3.k(e1_2.a)).h, composer3, 0, 0, 65534);
                    ComposeComponents.Caption(LocalizedStrings.pick("\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0634 \u0645\u062d\u062a\u0627\u062c \u0635\u0644\u0627\u062d\u064a\u0629 \u062a\u062e\u0632\u064a\u0646: \u0625\u0646\u062a \u0628\u062a\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u0644\u0641 \u0648\u0647\u0648 \u0628\u064a\u0641\u062a\u062d\u0647 \u0628\u0633. \u0644\u0648 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0645\u0634 \u0638\u0627\u0647\u0631\u0629\u060c \u062f\u0648\u0633 \u2630 \u0641\u0648\u0642 \u0641\u064a \u0634\u0627\u0634\u0629 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0648\u0627\u062e\u062a\u0627\u0631 \u00ab\u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a\u00bb \u0623\u0648 \u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u060c \u0623\u0648 \u0634\u063a\u0651\u0644 \u062f\u0647 \u0639\u0634\u0627\u0646 \u062a\u062e\u062a\u0627\u0631 \u0628\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0628\u062a\u0627\u0639\u0643:",
                            "The app needs no storage permission: you pick a file and it only opens that file. If your files don't show, tap \u2630 in the picker and choose Downloads or your phone's name, or turn this on to use your own file manager:"),
                            0L, composer3, 0);
                    // Row holding the label and the switch
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    Y.l_2 modifier = Y.l_2.a;
                    v.M_2 measurePolicy = v.L_2.a(v.j_2.a, verticalAlignment, composer3, 48);
                    // The key hash, local map and modifier are read before composer3.U() and
                    // written afterwards through M.d_2.N with the x0.i_2 setters e, d and c.
                    int compositeKeyHash = composer3.P;
                    m0_2 localMap = composer3.m();
                    Y.o_2 materializedModifier = Y.a_2.c(composer3, modifier);
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer3.U();
                    // composer3.O decides between composer3.l with the node factory and
                    // composer3.d0(), and the row's label and switch follow before the closing
                    // composer3.p(true).
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    M.d_2.N(composer3, x0.i_2.e, measurePolicy);
                    M.d_2.N(composer3, x0.i_2.d, localMap);
                    x0.h setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only when composer3.O is true or composer3.G()
                    // differs from it, so an unchanged hash skips j2.i2_2.k.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compositeKeyHash)) {
                        j2.i2_2.k(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.N(composer3, x0.i_2.c, materializedModifier);
                    v.N_2 rowScope = v.N_2.a;
                    // The label's modifier comes from v.N_2.a with the row scope and Y.l_2.a,
                    // while the switch is given none.
                    Y0_2.b(LocalizedStrings.pick("\u0627\u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0628\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0628\u062a\u0627\u0639 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644",
                            "Pick files with my phone's file manager"), v.N_2.a(rowScope, modifier), 0L, 0L, null, null, 0L, 0L,
                            0, false, 0, 0, null, composer3, 0, 0, 131068);
                    M.b0_2 composeState2 = this.documents;
                    // The checked value is read on each pass, while the handler below gets the
                    // state object itself rather than this copy.
                    boolean booleanValue = (Boolean) composeState2.getValue();
                    composer3.Q(619696693);
                    // This lookup tests the state with composer3.f, so a new ToggleHandler with 3
                    // is made only when that call reports a change or G() returns the M.l_2.a
                    // marker.
                    boolean changed = composer3.f(composeState2);
                    Object remembered = composer3.G();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ToggleHandler(composeState2, 3);
                        composer3.a0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, false, null, composer3, 0);
                    // This p(true) comes after the row's last child and matches the earlier
                    // composer3.U(), while the p(false) above matches composer3.Q(619696693).
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 reaches this branch.
            default: {
                w.b_2 lazyItemScope2 = (w.b_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // The card gets 0L as colour and 3 as its last argument, where the scan card
                    // passes ScanColors.brand and 1, and its content is an index-2 instance under
                    // key 1347354242.
                    ComposeComponents.TzCard(null, 0L, U.f_2.b(1347354242, new DocumentsLambda(this.documents, 2), composer4), composer4, 384, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
