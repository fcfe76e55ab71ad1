/*
 * Builds the body of three different cards, chosen by variant, each drawn through the composer
 * passed into e: an update notice with a download item, a follow card that lays out a list of
 * items two per row, and a support card with one or two buttons. Each branch reads the shared
 * state and context fields, and the kind of value state must hold differs by branch. Each click
 * action is built once and kept in the composer's remembered slot, and is rebuilt only when its
 * inputs change or the slot holds the empty sentinel.
 */
package app.valvono;

import J.Y0_2;
import J.d1;
import J.e1_2;

import M.R0_2;

import android.content.Context;

import app.billing.LocalizedStrings;
import app.billing.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in e: 0 is the update card, 1 is the follow card, and any other value is
     * the support card.
     */
    public final int variant;
    public final Context $context;
    /**
     * Its value is cast according to variant: a VersionInfo or null for 0, and a List of
     * SocialLink for 1. For other variants it is only handed to SupportAction, so a mismatched
     * state causes a ClassCastException when the card is drawn.
     */
    public final M.b0_2 state;

    public PromoCardContent(int i, M.b0_2 composeState, Context context) {
        this.variant = i;
        this.$context = context;
        this.state = composeState;
    }

    /**
     * Shortcut that always produces the follow-card variant (1), so the caller doesn't pass a
     * variant.
     */
    public PromoCardContent(M.b0_2 composeState, Context context) {
        this.variant = 1;
        this.state = composeState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.N_2 rowScope = v.N_2.a;
        Y.l_2 modifier = Y.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.b0_2 state = this.state;
        Context context = this.$context;
        M.V_2 empty = M.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    v.t_2 tzCardScope = (v.t_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                    // When the flags masked with 17 equal 16 and composer.x() returns true, only
                    // composer.L() is called and no text or item is emitted for this call.
                    if ((iIntValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = UpdateInfo.label;
                        String string = "\u2b06 لازم تحدّث ".concat(UpdateInfo.versionText());
                        G0.K_2 titleStyle = ((d1) composer.k(e1_2.a)).g;
                        long j = ScanColors.accent;
                        Y0_2.b(string, null, j, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        VersionInfo versionInfo = (VersionInfo) state.getValue();
                        String str;
                        // A missing VersionInfo or a null version both fall back to an empty
                        // string, so the message shows empty parentheses instead of the word null.
                        if (versionInfo == null || (str = versionInfo.version) == null) {
                            str = "";
                        }
                        Y0_2.b("نزلت نسخة جديدة (" + str + ") من أكتر من 7 أيام، والنسخة اللي معاك (" + UpdateInfo.installedVersion + ") وقفت. حمّل الجديدة وسطّبها فوق دي، وكل بياناتك هتفضل زي ما هي.", null, j, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        l0.f_2 icon = app.billing.Y_2.a();
                        // Each composer.Q key call here is closed by the composer.p(false) below,
                        // after the remembered value is read. Adding or dropping one without the
                        // other leaves the calls unbalanced.
                        composer.Q(1915224972);
                        boolean zChanged = composer.h(context);
                        Object objRememberedValue = composer.G();
                        // A new LinkAction with code 2 is built only when composer.h(context)
                        // reports a change or the slot holds the empty sentinel; otherwise the
                        // object from composer.G() is used as is.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new LinkAction(context, 2);
                            composer.a0(objRememberedValue);
                        }
                        Function0 task = (Function0) objRememberedValue;
                        composer.p(false);
                        ComposeComponents.ClickableItem("حمّل التحديث", icon, null, false, j, task, composer, 24582, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    v.t_2 tzCardScope2 = (v.t_2) obj;
                    M.p_2 composer2 = (M.p_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope2, "$this$TzCard");
                    if ((iIntValue2 & 17) == 16 && composer2.x()) {
                        composer2.L();
                    } else {
                        String strSelect = LocalizedStrings.pick("تابعنا", "Follow us");
                        R0_2 typography = e1_2.a;
                        Y0_2.b(strSelect, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer2.k(typography)).g, composer2, 0, 0, 65534);
                        String strSelect2 = LocalizedStrings.pick("كل يوم أداة بتسهّل حياتك. ولو عندك مشكلة أو اقتراح كلّمنا على واتساب.", "A new tool every day. Problems or ideas? Message us on WhatsApp.");
                        G0.K_2 bodyStyle = ((d1) composer2.k(typography)).l;
                        Y0_2.b(strSelect2, null, ScanColors.secondary, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer2, 384, 0, 65530);
                        // The list is cast without checking its elements; later each chunk is
                        // iterated as SocialLink, so any other element type fails there.
                        List value = (List) state.getValue();
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        SlidingWindowKt.checkWindowSizeStep(2, 2);
                        // Split the items into rows of two.
                        ArrayList arrayList;
                        // For a RandomAccess list of 5 items: half is 2 and remainder is 1, so the
                        // outer list is sized 3. The loop takes chunks at i2 = 0 (2 items), 2 (2
                        // items) and 4 (count 5 - 4 = 1). An empty list gives no rows.
                        if (value instanceof RandomAccess) {
                            int size = value.size();
                            int half = size / 2;
                            int remainder = size % 2 == 0 ? 0 : 1;
                            arrayList = new ArrayList<>(half + remainder);
                            // The i2 >= 0 test ends the loop if i2 += 2 overflows to a negative
                            // value on a very large size.
                            for (int i2 = 0; i2 >= 0 && i2 < size; i2 += 2) {
                                int count = size - i2;
                                // Caps the chunk at two items; only the last chunk of an odd-sized
                                // list is shorter.
                                if (2 <= count) {
                                    count = 2;
                                }
                                ArrayList arrayList2 = new ArrayList<>(count);
                                for (int i3 = 0; i3 < count; i3++) {
                                    arrayList2.add(value.get(i3 + i2));
                                }
                                arrayList.add(arrayList2);
                            }
                        } else {
                            // For other lists, the elements are read once through the iterator. An
                            // empty list uses EmptyIterator in place of the windowed iterator, and
                            // each element it yields is cast to List and added as one row.
                            arrayList = new ArrayList<>();
                            Iterator iterator = value.iterator();
                            Intrinsics.checkNotNullParameter(iterator, "iterator");
                            Iterator it;
                            if (!iterator.hasNext()) {
                                it = EmptyIterator.INSTANCE;
                            } else {
                                it = SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                            }
                            while (it.hasNext()) {
                                arrayList.add((List) it.next());
                            }
                        }
                        // Each row is opened with composer.U(), filled with its buttons, and
                        // closed by composer.p(true) at the end of this loop body.
                        for (List list : (ArrayList<List>) arrayList) {
                            v.b_2 arrangement = v.j_2.a;
                            v.M_2 rowPolicy = v.L_2.a(new v.g_2(10), Y.b_2.m, composer2, 6);
                            int i7 = composer2.P;
                            M.m0_2 localMap = composer2.m();
                            Y.o_2 rowModifier = Y.a_2.c(composer2, modifier);
                            x0.j_2.d.getClass();
                            x0.n_2 layoutNodeFactory = x0.i_2.b;
                            composer2.U();
                            // When composer.O is true, the row node is created from
                            // layoutNodeFactory; otherwise composer.d0() is called. Both paths
                            // then set the row policy, local map and modifier on it.
                            if (composer2.O) {
                                composer2.l(layoutNodeFactory);
                            } else {
                                composer2.d0();
                            }
                            M.d_2.N(composer2, x0.i_2.e, rowPolicy);
                            M.d_2.N(composer2, x0.i_2.d, localMap);
                            x0.h layoutNodeKey = x0.i_2.f;
                            // The key i7 is written again only when composer.O is set or the value
                            // from composer.G() no longer equals i7.
                            if (composer2.O || !Intrinsics.areEqual(composer2.G(), i7)) {
                                i2_2.k(i7, composer2, i7, layoutNodeKey);
                            }
                            M.d_2.N(composer2, x0.i_2.c, rowModifier);
                            composer2.Q(1543759960);
                            for (SocialLink sectionItem : (List<SocialLink>) list) {
                                composer2.Q(-1160449213);
                                // The action is keyed on both context and this item, so each
                                // button keeps its own SectionAction and gets a new one when
                                // either input changes.
                                boolean zChanged2 = composer2.h(context) | composer2.f(sectionItem);
                                Object objRememberedValue2 = composer2.G();
                                if (zChanged2 || objRememberedValue2 == empty) {
                                    objRememberedValue2 = new SectionAction(context, 1, sectionItem);
                                    composer2.a0(objRememberedValue2);
                                }
                                Function0 task = (Function0) objRememberedValue2;
                                composer2.p(false);
                                // Every button gets the same row-scope modifier and the value 48,
                                // so buttons in the same row are treated alike.
                                Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(v.N_2.a(rowScope, modifier), 48);
                                A.d_2 shape = ComposeComponents.spacing14;
                                v.H padding = J.l_2.a;
                                J.C0_2.e(task, buttonModifier, false, shape, J.l_2.b(ScanColors.muted, composer2), null, null,
                                        U.f_2.b(1861443013, new SectionContent(2, sectionItem), composer2), composer2, 805309440, 484);
                            }
                            composer2.p(false);
                            composer2.Q(1543775771);
                            // A row with only one item, which is the last row of an odd-sized
                            // list, gets one more v.c_2.a call with the same row-scope modifier,
                            // standing in for the missing second button.
                            if (list.size() == 1) {
                                v.c_2.a(composer2, v.N_2.a(rowScope, modifier));
                            }
                            composer2.p(false);
                            composer2.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.t_2 tzCardScope3 = (v.t_2) obj;
                    M.p_2 composer3 = (M.p_2) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope3, "$this$TzCard");
                    if ((iIntValue3 & 17) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        // UpdateInfo.liked picks both title and body. When it is true, both texts
                        // go through j2.d0_2.a with Arabic and English versions. When it is false,
                        // fixed Arabic texts are used.
                        String strSelect2 = UpdateInfo.liked ? LocalizedStrings.pick("عجبك التطبيق؟ 💛", "Like the app? 💛") : "ادعمنا 💛";
                        R0_2 typography = e1_2.a;
                        G0.K_2 titleStyle = ((d1) composer3.k(typography)).g;
                        long accent = ScanColors.accent;
                        Y0_2.b(strSelect2, null, accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer3, 384, 0, 65530);
                        Y0_2.b(UpdateInfo.liked ? LocalizedStrings.pick("التطبيق من غير إعلانات. شاركه مع صحابك، ده بيخلّينا نكمّل ونعمل أدوات أكتر.", "No ads. Sharing it with your friends helps us keep going and build more tools.") : "التطبيق من غير إعلانات. دعمك، حتى لو بمشاركة، بيخلّينا نكمّل ونعمل أدوات أكتر.", null, accent, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer3.k(typography)).l, composer3, 384, 0, 65530);
                        v.b_2 arrangement = v.j_2.a;
                        // Unlike the follow card, this branch builds a single row, opened by
                        // composer3.U() here and closed by composer3.p(true) at the end of the
                        // branch.
                        v.M_2 rowPolicy = v.L_2.a(new v.g_2(10), Y.b_2.m, composer3, 6);
                        int i11 = composer3.P;
                        M.m0_2 localMap = composer3.m();
                        Y.o_2 rowModifier = Y.a_2.c(composer3, modifier);
                        x0.j_2.d.getClass();
                        x0.n_2 layoutNodeFactory2 = x0.i_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(layoutNodeFactory2);
                        } else {
                            composer3.d0();
                        }
                        M.d_2.N(composer3, x0.i_2.e, rowPolicy);
                        M.d_2.N(composer3, x0.i_2.d, localMap);
                        x0.h layoutNodeKey2 = x0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), i11)) {
                            i2_2.k(i11, composer3, i11, layoutNodeKey2);
                        }
                        M.d_2.N(composer3, x0.i_2.c, rowModifier);
                        composer3.Q(-1856621095);
                        // The SupportAction button is emitted only when liked is false. Its action
                        // is keyed on both context and state, and the same state object is passed
                        // into it.
                        if (!UpdateInfo.liked) {
                            composer3.Q(-1856620730);
                            boolean z2 = composer3.h(context) | composer3.f(state);
                            Object objRememberedValue3 = composer3.G();
                            if (z2 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new SupportAction(1, state, context);
                                composer3.a0(objRememberedValue3);
                            }
                            Function0 task = (Function0) objRememberedValue3;
                            composer3.p(false);
                            Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(v.N_2.a(rowScope, modifier), 50);
                            A.d_2 shape = ComposeComponents.spacing14;
                            v.H padding = J.l_2.a;
                            // A filled button using accent and primary colors, with
                            // IconLambdas.leading as its content.
                            J.C0_2.b(task, buttonModifier, false, shape, J.l_2.a(accent, ScanColors.primary, composer3), null, null, null, IconLambdas.leading, composer3,
                                    805309440, 484);
                        }
                        composer3.p(false);
                        // This second button is emitted in both cases, so the row holds two
                        // buttons when liked is false and one button when it is true.
                        Y.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(v.N_2.a(rowScope, modifier), 50);
                        A.d_2 shape = ComposeComponents.spacing14;
                        // A 1.5-wide border in the accent color, drawn around this second button
                        // only.
                        r.v_2 borderStroke = new r.v_2((float) 1.5, new f0.Q_2(accent));
                        J.k_2 buttonColors = J.l_2.b(accent, composer3);
                        composer3.Q(-1856609921);
                        boolean zChanged3 = composer3.h(context);
                        Object objRememberedValue4 = composer3.G();
                        if (zChanged3 || objRememberedValue4 == empty) {
                            // Code 10 is used for this link, while the update card uses 2. The
                            // action is rebuilt only when context changes or the slot is empty.
                            objRememberedValue4 = new LinkAction(context, 10);
                            composer3.a0(objRememberedValue4);
                        }
                        Function0 task2 = (Function0) objRememberedValue4;
                        composer3.p(false);
                        J.C0_2.e(task2, buttonModifier, false, shape, buttonColors, borderStroke, null, IconLambdas.trailing, composer3, 806882304, 420);
                        composer3.p(true);
                    }
                    return unit;
                }
        }
    }
}
