/*
 * Renders one of four screen fragments from a single function object. e switches on kind, and the
 * three untyped fields change meaning per branch, so each branch casts them to its own types. Each
 * branch first tests the changed bits and may call composer.L() instead of emitting anything.
 * Click handlers are read back with composer.G() and replaced through composer.a0 only when a
 * checked input changed or the slot equals M.l_2.a; otherwise the stored handler object is reused.
 * Every path, including the early return in kind 1, returns kotlin.Unit.INSTANCE.
 */
package app.valvono;

import J.R0_2;
import J.Y0_2;
import J.d1;
import J.e1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ComposerHelper;
import app.billing.CopyIcons;
import app.billing.LocalizedStrings;
import app.billing.ShareIcons;
import app.billing.TrialScreens;
import app.billing.WhatsAppIcons;
import app.pdf.RadioOptionRow;

import java.io.File;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 through the three-argument invoke. The same class is built with different kind
 * values, so adding a branch means adding a kind and matching casts of target, payload and state.
 */
public final class ScreenContent implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object> {
    /**
     * Selects the branch in e: 0, 1 and 2 each have their own body, and every other value falls to
     * the default compression-level body.
     */
    public final int kind;
    /**
     * Cast per kind: a Context for 0 and 1, a nullable AccountInfo for 2, and a File otherwise.
     */
    public final Object target;
    /**
     * Cast per kind: a String number for 0, an M.b0_2 holding an int status for 1, U.a_2 content
     * for 2, and a Function1 callback otherwise.
     */
    public final Object payload;
    /**
     * Cast per kind: y0.b0_2 for 0, M.b0_2 for 1 and 2 (holding a Boolean in 2), and an M.f0_2
     * holding the selected level otherwise.
     */
    public final Object state;

    public ScreenContent(Object target, Object payload, Object state, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }

    /** The message box's content: target is the message text. */
    public ScreenContent(Object message, int kind) {
        this(message, null, null, kind);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y0_2.b((String) target, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (M.p_2) o, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v.t_2 tzCardScope = (v.t_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                    // Bit test on changed: with changed = 16, 16 & 0x11 is 16, so if composer.x()
                    // also returns true the body is replaced by composer.L(); with changed = 17
                    // the result is 17 and the body is emitted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y0_2.b("رقم موبايلك", null, 0L, 0L, null,
                                null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(e1_2.a)).h, composer, 6, 0, 65534);
                        Y.f_2 startAlignment = Y.b_2.n;
                        Y.l_2 modifier = Y.l_2.a;
                        v.M_2 rowPolicy = v.L_2.a(v.j_2.a, startAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        M.m0_2 currentLocals = composer.m();
                        Y.o_2 materialized = Y.a_2.c(composer, modifier);
                        x0.j_2.d.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        // emit the row layout node
                        composer.U();
                        // The node opened by U() stays open until the p(true) after the C0_2.d
                        // element, so the number text and that element are inside it while the
                        // caption and chat button come after it.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.N(composer, x0.i_2.e, rowPolicy);
                        M.d_2.N(composer, x0.i_2.d, currentLocals);
                        x0.h setCompositeKey = x0.i_2.f;
                        // The composite key is written when composer.O is set or the stored value
                        // differs from compositeKeyHash; otherwise the write is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            ComposerHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        M.d_2.N(composer, x0.i_2.c, materialized);
                        v.N_2 rowScope = v.N_2.a;
                        L0.v_2 fontFamily = L0.i_2.f;
                        L0.t_2 fontWeight = L0.t_2.k;
                        long textColor = ScanColors.text;
                        Y.o_2 weightedModifier = v.N_2.a(rowScope, modifier);
                        // The same number string is shown in the row and handed to the ScanWorker.
                        String number = (String) payload;
                        Y0_2.b(number, weightedModifier, textColor, 0L, fontWeight, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 130968);
                        composer.Q(-1423232474);
                        y0.b0_2 clipboard = (y0.b0_2) state;
                        boolean clipboardChanged = composer.h(clipboard);
                        Context context = (Context) target;
                        // The non-short-circuit | makes composer.h run for both clipboard and
                        // context on every pass; a change in either one rebuilds the ScanWorker.
                        boolean invalid = clipboardChanged | composer.h(context);
                        Object copyAction = composer.G();
                        M.V_2 empty = M.l_2.a;
                        // A new ScanWorker is built when an input changed or the stored slot
                        // equals M.l_2.a; otherwise the previously stored action is reused.
                        if (invalid || copyAction == empty) {
                            copyAction = new ScanWorker(clipboard, number, context, 0);
                            composer.a0(copyAction);
                        }
                        Function0 onCopy = (Function0) copyAction;
                        // Closes the group opened by Q(-1423232474); every Q in this method is
                        // matched by a p(false) before the method returns.
                        composer.p(false);
                        J.C0_2.d(onCopy, null, false, null, Icons.share, composer, 196608);
                        composer.p(true);
                        ComposeComponents.Caption("لو اشتريت من واتساب ابعتلنا الرقم ده.",
                                0L, composer, 6);
                        l0.f_2 whatsAppIcon = WhatsAppIcons.get();
                        composer.Q(-327376208);
                        boolean contextChanged = composer.h(context);
                        Object chatAction = composer.G();
                        // The chat action is rebuilt only when context changes or the slot equals
                        // M.l_2.a; payload is not part of this check.
                        if (contextChanged || chatAction == empty) {
                            chatAction = new WhatsAppShareTask((String) payload, context);
                            composer.a0(chatAction);
                        }
                        Function0 onChat = (Function0) chatAction;
                        composer.p(false);
                        ComposeComponents.ActionButton("كلّمنا على واتساب",
                                whatsAppIcon, null, false, onChat, composer, 6, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v.t_2 tzCardScope = (v.t_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y0_2.b("🤝 ادعي صاحبك", null, 0L, 0L,
                                null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(e1_2.a)).g, composer, 6, 0, 65534);
                        // A stored ref_pct of 0, which is also the default when the key is absent,
                        // drops the discount sentence. For example, 15 is put into
                        // the discount sentence, which is then joined with the fixed sentence.
                        int refPct = Prefs.prefs().getInt("ref_pct", 0);
                        // Fallback used when the stored ref code is null.
                        String s = "";
                        ComposeComponents.Caption((refPct > 0
                                ? "صاحبك ياخد خصم " +
                                refPct +
                                "% على أول تطبيق أو برنامج مدفوع، و"
                                : "") +
                                "إنت يوصلك كود أسبوع ببلاش على واتساب لما يشتري ويفعّل.",
                                0L, composer, 0);
                        // Only a status of 0 or more together with a non-empty ref_link shows the
                        // code and the invite item. A negative status or an empty link leads to
                        // the reveal item instead.
                        int referralStatus = ((Number) ((M.b0_2) payload).getValue()).intValue();
                        M.V_2 empty = M.l_2.a;
                        if (referralStatus >= 0) {
                            String link = Prefs.prefs().getString("ref_link", "");
                            // A null link is treated as empty, so it also takes the reveal path.
                            if ((link == null ? "" : link).length() > 0) {
                                composer.Q(-2046412728);
                                String code = Prefs.prefs().getString("ref", "");
                                Y0_2.b("كود الدعوة بتاعك: "
                                        .concat(code != null ? code : s), null, ScanColors.text, 0L, null, null, 0L, 0L, 0,
                                        false, 0, 0, null, composer, 384, 0, 131066);
                                l0.f_2 shareIcon = ShareIcons.get();
                                composer.Q(-204556347);
                                boolean pctChanged = composer.d(refPct);
                                Context context = (Context) target;
                                // Both composer.d(refPct) and composer.h(context) run on every
                                // pass because | does not short-circuit. A change in either one
                                // builds a new ReferralAction with 0 as its second argument.
                                boolean invalid = pctChanged | composer.h(context);
                                Object inviteAction = composer.G();
                                if (invalid || inviteAction == empty) {
                                    inviteAction = new ReferralAction(refPct, 0, context);
                                    composer.a0(inviteAction);
                                }
                                Function0 onInvite = (Function0) inviteAction;
                                composer.p(false);
                                ComposeComponents.ClickableItem("ابعت الدعوة لصاحبك",
                                        shareIcon, null, false, 0L, onInvite, composer, 6, 28);
                                // Closes Q(-2046412728) before the early return, so the reveal
                                // item below is never emitted in the same pass.
                                composer.p(false);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                        composer.Q(-2045955106);
                        l0.f_2 copyIcon = CopyIcons.get();
                        composer.Q(-204543755);
                        Object revealAction = composer.G();
                        // No input is compared here: the StateAction over state is built only when
                        // the slot equals M.l_2.a, and the stored one is reused after that.
                        if (revealAction == empty) {
                            revealAction = new StateAction((M.b0_2) state, 2);
                            composer.a0(revealAction);
                        }
                        Function0 onReveal = (Function0) revealAction;
                        composer.p(false);
                        ComposeComponents.ClickableItem("خد كود الدعوة بتاعك",
                                copyIcon, null, false, 0L, onReveal, composer, 196614, 28);
                        // Closes Q(-2045955106); the inner Q(-204543755) was already closed before
                        // ClickableItem.
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v.H padding = (v.H) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // If bits 6 are unset, 4 or 2 is ORed in from composer.f(padding). For
                    // example, changed = 16 with f false gives 18, and 18 & 0x13 is 18, so
                    // composer.x() decides. With f true it gives 20, and 20 & 0x13 is 16, so the
                    // body is emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Y.o_2 modifier = androidx.compose.foundation.layout.b_2.d(Y.l_2.a, padding)
                                .g(androidx.compose.foundation.layout.c_2.b);
                        v0.F_2 boxPolicy = v.n_2.e(Y.b_2.b, false);
                        int compositeKeyHash = composer.P;
                        M.m0_2 currentLocals = composer.m();
                        Y.o_2 materialized = Y.a_2.c(composer, modifier);
                        x0.j_2.d.getClass();
                        x0.n_2 constructor = x0.i_2.b;
                        // emit the box layout node
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        M.d_2.N(composer, x0.i_2.e, boxPolicy);
                        M.d_2.N(composer, x0.i_2.d, currentLocals);
                        x0.h setCompositeKey = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            ComposerHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                        }
                        M.d_2.N(composer, x0.i_2.c, materialized);
                        // Checked in order: a true state value shows the status row; otherwise a
                        // non-null banner is shown. Only when both checks fail is the payload
                        // content invoked with 0.
                        if ((Boolean) ((M.b0_2) state).getValue()) {
                            // Each of the three branches opens its own group key, and the single
                            // p(false) after the if closes whichever one was opened.
                            composer.Q(-1815065604);
                            TrialScreens.showStatusRow(0, composer);
                        } else {
                            app.AccountInfo banner = (app.AccountInfo) target;
                            if (banner != null) {
                                composer.Q(-1815064161);
                                TrialScreens.showBanner(banner, composer, 0);
                            } else {
                                composer.Q(-1815063278);
                                Integer zero = 0;
                                ((U.a_2) payload).invoke(composer, zero);
                            }
                        }
                        composer.p(false);
                        // Closes the box node begun by U(), after the inner group has been closed.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.t_2 subScreenScope = (v.t_2) o;
                    M.p_2 composer = (M.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(subScreenScope, "$this$SubScreen");
                    // The inverse of the other branches' test: the body is emitted unless changed
                    // & 0x11 equals 16 and composer.x() returns true.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        File file = (File) target;
                        // file.length() is read twice and formatted by
                        // ComposeComponents.formatSize once for each language string; both results
                        // are passed to LocalizedStrings.pick.
                        Y0_2.b(LocalizedStrings.pick("الحجم دلوقتي: " +
                                ComposeComponents.formatSize(file.length()), "Current size: " + ComposeComponents.formatSize(file.length())), null, ScanColors.text, 0L, null,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.Q(516434124);
                        // Three fixed options pair an Integer level 0, 1 or 2 with its label. That
                        // integer is compared with level.h() and passed to the select action.
                        kotlin.Pair[] options = new kotlin.Pair[3];
                        Integer light = 0;
                        String lightLabel = LocalizedStrings.pick("خفيف — جودة عالية",
                                "Light — high quality");
                        options[0] = new kotlin.Pair(light, lightLabel);
                        Integer medium = 1;
                        String mediumLabel = LocalizedStrings.pick("متوسط — الأنسب لأغلب الملفات",
                                "Medium — best for most files");
                        options[1] = new kotlin.Pair(medium, mediumLabel);
                        Integer strong = 2;
                        String strongLabel = LocalizedStrings.pick("قوي — أصغر حجم (للمواقع اللي ليها حد أقصى)",
                                "Strong — smallest size (for upload limits)");
                        options[2] = new kotlin.Pair(strong, strongLabel);
                        Iterator iterator = CollectionsKt.listOf(options).iterator();
                        M.V_2 empty;
                        M.f0_2 level;
                        // empty and level are assigned before the hasNext test, so both still hold
                        // their values after the break for use by the compress button.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = M.l_2.a;
                            level = (M.f0_2) state;
                            if (!hasNext) {
                                break;
                            }
                            kotlin.Pair option = (kotlin.Pair) iterator.next();
                            int value = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            // Only the option whose value equals level.h() gets
                            // selectedBackground. For example, with h() = 1 the Medium row uses
                            // it, while Light and Strong use cardBackground.
                            long background = level.h() == value ? ScanColors.selectedBackground : ScanColors.cardBackground;
                            A.d_2 shape = A.e_2.a(12);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-1760560055);
                            boolean valueChanged = composer.d(value);
                            Object selectAction = composer.G();
                            // A select action is rebuilt when composer.d(value) reports a change
                            // or the slot equals M.l_2.a. The ReferralAction receives the value, 2
                            // and the level state.
                            if (valueChanged || selectAction == empty) {
                                selectAction = new ReferralAction(value, 2, level);
                                composer.a0(selectAction);
                            }
                            Function0 onSelect = (Function0) selectAction;
                            composer.p(false);
                            // The row content, keyed 175993163, gets the same value, label and
                            // level, so the radio row and the background read the same selection.
                            R0_2.b(onSelect, fillWidth, false, shape, background, 0L, 0.0F, null, null,
                                    U.f_2.b(175993163, new RadioOptionRow(value, label, level), composer), composer, 48, 996);
                        }
                        // Closes Q(516434124), which was opened before the options were built.
                        composer.p(false);
                        ComposeComponents.Caption(LocalizedStrings.pick("الضغط بيحوّل الصفحات لصور مضغوطة: ممتاز للسكان والصور، بس الكلام مش هيتنسخ من الملف المضغوط.",
                                "Compression turns pages into compressed images: great for scans and photos, but text can't be copied from the result."),
                                0L, composer, 0);
                        String compressLabel = LocalizedStrings.pick("اضغط", "Compress");
                        composer.Q(516453386);
                        Function1 onCompressLevel = (Function1) payload;
                        boolean callbackChanged = composer.f(onCompressLevel);
                        Object compressAction = composer.G();
                        // Only the callback is compared, through composer.f; level is passed to
                        // the CompressAction but not compared.
                        if (callbackChanged || compressAction == empty) {
                            compressAction = new CompressAction(onCompressLevel, 2, level);
                            composer.a0(compressAction);
                        }
                        Function0 onCompress = (Function0) compressAction;
                        composer.p(false);
                        ComposeComponents.ClickableItem(compressLabel, null, null, false, 0L, onCompress, composer, 0, 30);
                    } else {
                        composer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
