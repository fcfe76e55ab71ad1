/*
 * Draws a referral form in one vertical column, and the codeSent state picks what the form holds.
 * When codeSent is true the form has a single code field. Otherwise it has a hint, name, phone and
 * email fields, a row with a consent checkbox and its caption, and a notes field. Each text field
 * reads its text from its own state and gets a FieldUpdater handler that also holds the shared
 * message state. After either branch, the message is drawn under the fields when it is non-empty.
 */
package app.valvono;

import J.Y0_2;
import J.d1;
import J.e1_2;

import M.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.billing.i2_2;
import app.billing.m7;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReferralScreen implements Function2<Object, Object, Object> {
    /**
     * Applied to the code, phone, email and notes fields; the name field passes null in its place.
     */
    public final G0.K_2 textStyle;
    /**
     * Read once to choose the branch and again at the bottom to choose the message color.
     */
    public final M.b0_2 codeSent;
    public final M.b0_2 code;
    /**
     * Passed to every FieldUpdater and shown below the fields whenever its text is non-empty.
     */
    public final M.b0_2 message;
    public final M.b0_2 name;
    public final M.b0_2 phone;
    public final M.b0_2 email;
    /**
     * Supplies the checkbox's checked value and is handed to ToggleHandler kind 0 as its target.
     */
    public final M.b0_2 notifyConsent;
    public final M.b0_2 notes;

    public ReferralScreen(G0.K_2 textStyle, M.b0_2 codeSent, M.b0_2 code, M.b0_2 message, M.b0_2 name, M.b0_2 phone, M.b0_2 email, M.b0_2 notifyConsent, M.b0_2 notes) {
        this.textStyle = textStyle;
        this.codeSent = codeSent;
        this.code = code;
        this.message = message;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.notifyConsent = notifyConsent;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        M.p_2 composer = (M.p_2) o;
        // Only the low two bits of the second argument count here: 2 gives 2 & 3 = 2, so
        // composer.x() decides whether only composer.L() runs; 3 gives 3 & 3 = 3, so the form is
        // always built.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y.l_2 baseModifier = Y.l_2.a;
            Y.o_2 scrollModifier = m7.b(baseModifier, m7.a(composer));
            v.s_2 columnPolicy = v.q_2.a(new v.g_2(10), composer, 6);
            // The key is read from composer.P before composer.m() and the modifier are taken;
            // composer.U() then opens the column, and the composer.p(true) at the end of the
            // method closes it.
            int columnKey = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.o_2 columnModifier = Y.a_2.c(composer, scrollModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.U();
            // composer.O chooses between composer.l with the node factory and composer.d0(); the
            // row below repeats this same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            x0.h setPolicy = x0.i_2.e;
            M.d_2.N(composer, setPolicy, columnPolicy);
            x0.h setLocals = x0.i_2.d;
            M.d_2.N(composer, setLocals, columnLocals);
            x0.h setKey = x0.i_2.f;
            // The key setter runs only when composer.O is set or the value from composer.G()
            // differs from the key by Intrinsics.areEqual.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                i2_2.k(columnKey, composer, columnKey, setKey);
            }
            x0.h setModifier = x0.i_2.c;
            M.d_2.N(composer, setModifier, columnModifier);
            // The code state has the declared type M.Q0_2, while the other states keep M.b0_2.
            M.Q0_2 codeSentState = codeSent;
            boolean isCodeSent = (Boolean) codeSentState.getValue();
            M.V_2 empty = M.l_2.a;
            G0.K_2 style = textStyle;
            M.b0_2 messageState = message;
            if (isCodeSent) {
                // Each composer.Q call with a fixed integer is closed by a later
                // composer.p(false); keep them paired when adding or moving UI in either branch.
                composer.Q(-1180968446);
                M.b0_2 codeState = code;
                String codeValue = (String) codeState.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                B.n0_2 numberKeyboard = new B.n0_2(3, 123);
                composer.Q(377547433);
                // The handler is fetched with composer.G() and built only when that returns the
                // M.l_2.a sentinel; it is then stored with composer.a0, so later calls reuse the
                // same FieldUpdater.
                Object codeHandler = composer.G();
                if (codeHandler == empty) {
                    codeHandler = new FieldUpdater(codeState, messageState, 1);
                    composer.a0(codeHandler);
                }
                Function1 onCodeChange = (Function1) codeHandler;
                composer.p(false);
                // The code field is the only one that gets the B.n0_2 built with first argument 3;
                // the phone and email fields use 4 and 6.
                J.s0_2.a(codeValue, onCodeChange, fillWidth, false, style, FormLabels.codeLabel, null, null, numberKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 0, 8224664);
                composer.p(false);
            } else {
                composer.Q(-1180656865);
                long hintColor = ScanColors.secondaryText;
                R0_2 typographyLocal = e1_2.a;
                // The hint takes ScanColors.secondaryText and the l style from the typography
                // value read with composer.k(e1_2.a).
                Y0_2.b("اكتب اسمك ورقم الواتساب بتاعك. بنستخدمهم في التفعيل، وعشان ننبهك قبل ما اشتراكك يخلص. مش هنديهم لأي حد.",
                        null, hintColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(typographyLocal)).l, composer, 390, 0, 65530);
                M.b0_2 nameState = name;
                String nameValue = (String) nameState.getValue();
                composer.Q(377563146);
                Object nameHandler = composer.G();
                if (nameHandler == empty) {
                    nameHandler = new FieldUpdater(nameState, messageState, 2);
                    composer.a0(nameHandler);
                }
                Function1 onNameChange = (Function1) nameHandler;
                composer.p(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Unlike the other fields, the name field passes null for both the style and the
                // keyboard options.
                J.s0_2.a(nameValue, onNameChange, fillWidth, false, null, FormLabels.nameLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296,
                        12582912, 0, 8257464);
                M.b0_2 phoneState = phone;
                String phoneValue = (String) phoneState.getValue();
                B.n0_2 phoneKeyboard = new B.n0_2(4, 123);
                composer.Q(377567659);
                Object phoneHandler = composer.G();
                if (phoneHandler == empty) {
                    phoneHandler = new FieldUpdater(phoneState, messageState, 3);
                    composer.a0(phoneHandler);
                }
                Function1 onPhoneChange = (Function1) phoneHandler;
                composer.p(false);
                // The phone field is the only field given a placeholder,
                // FormLabels.phonePlaceholder.
                J.s0_2.a(phoneValue, onPhoneChange, fillWidth, false, style, FormLabels.phoneLabel, FormLabels.phonePlaceholder, null, phoneKeyboard, null, true, 0, 0, null, null, composer,
                        14156208, 12779520, 0, 8224536);
                M.b0_2 emailState = email;
                String emailValue = (String) emailState.getValue();
                B.n0_2 emailKeyboard = new B.n0_2(6, 123);
                composer.Q(377577995);
                Object emailHandler = composer.G();
                if (emailHandler == empty) {
                    emailHandler = new FieldUpdater(emailState, messageState, 4);
                    composer.a0(emailHandler);
                }
                Function1 onEmailChange = (Function1) emailHandler;
                composer.p(false);
                J.s0_2.a(emailValue, onEmailChange, fillWidth, false, style, FormLabels.emailLabel, null, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573296,
                        12779520, 0, 8224664);
                Y.f_2 verticalAlignment = Y.b_2.n;
                // The row is opened with the same node sequence and setters as the column, but its
                // modifier comes from baseModifier, not from the scroll modifier.
                v.M_2 rowPolicy = v.L_2.a(v.j_2.a, verticalAlignment, composer, 48);
                int rowKey = composer.P;
                M.m0_2 rowLocals = composer.m();
                Y.o_2 rowModifier = Y.a_2.c(composer, baseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.N(composer, setPolicy, rowPolicy);
                M.d_2.N(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    i2_2.k(rowKey, composer, rowKey, setKey);
                }
                M.d_2.N(composer, setModifier, rowModifier);
                M.b0_2 consentState = notifyConsent;
                boolean consent = (Boolean) consentState.getValue();
                composer.Q(-273004323);
                Object consentHandler = composer.G();
                if (consentHandler == empty) {
                    // The consent handler gets only the consent state, so the message state is not
                    // tied to the checkbox.
                    consentHandler = new ToggleHandler(consentState, 0);
                    composer.a0(consentHandler);
                }
                Function1 onConsentChange = (Function1) consentHandler;
                composer.p(false);
                long checkedColor = ScanColors.primary;
                long checkmarkColor = ScanColors.onPrimary;
                long unsetColor = f0.v_2.g;
                J.E_2 colorScheme = (J.E_2) composer.k(J.G.a);
                J.x_2 defaults = colorScheme.O;
                // defaults is read from colorScheme.O, so any later call using the same scheme
                // finds it already set.
                if (defaults == null) {
                    // Builds the default checkbox colors once and caches them on the color scheme.
                    long clear;
                    int checkedRole;
                    int disabledRole;
                    defaults = new J.x_2(J.G.c(colorScheme, L.a_2.d), clear = f0.v_2.f, J.G.c(colorScheme, checkedRole = L.a_2.b), clear,
                            f0.v_2.b(J.G.c(colorScheme, disabledRole = L.a_2.c), 0.38F), clear, f0.v_2.b(J.G.c(colorScheme, disabledRole), 0.38F), J.G.c(colorScheme, checkedRole),
                            J.G.c(colorScheme, L.a_2.f), f0.v_2.b(J.G.c(colorScheme, disabledRole), 0.38F), f0.v_2.b(J.G.c(colorScheme, L.a_2.e), 0.38F),
                            f0.v_2.b(J.G.c(colorScheme, disabledRole), 0.38F));
                    colorScheme.O = defaults;
                }
                // 16 is the value of an unspecified color; those fall back to the defaults.
                long clear = f0.v_2.f;
                // The colors passed in replace the defaults unless they equal 16; for example, if
                // unsetColor were 16, color5 would take defaults.e rather than f0.v_2.g.
                long color1 = checkmarkColor == 16L ? defaults.a : checkmarkColor;
                long color2 = clear != 16L ? clear : defaults.b;
                long color3 = checkedColor != 16L ? checkedColor : defaults.c;
                long color4 = clear != 16L ? clear : defaults.d;
                long color5 = unsetColor != 16L ? unsetColor : defaults.e;
                long color6 = clear == 16L ? defaults.f : clear;
                long color7 = unsetColor != 16L ? unsetColor : defaults.g;
                long color8 = checkedColor != 16L ? checkedColor : defaults.h;
                long color9 = unsetColor != 16L ? unsetColor : defaults.i;
                long color10 = unsetColor != 16L ? unsetColor : defaults.j;
                long color11 = unsetColor != 16L ? unsetColor : defaults.k;
                long color12 = unsetColor == 16L ? defaults.l : unsetColor;
                // A new J.x_2 is built on every call from the resolved colors, and the cached
                // defaults only fill the slots left at 16.
                J.D_2.a(consent, onConsentChange, null, false, new J.x_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12),
                        composer, 48);
                Y0_2.b("موافق يجيلي تنبيه على الواتساب قبل ما الاشتراك يخلص",
                        null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
                // composer.p(true) closes the row opened above, before the notes field is added to
                // the column.
                composer.p(true);
                M.b0_2 notesState = notes;
                String notesValue = (String) notesState.getValue();
                composer.Q(377597740);
                Object notesHandler = composer.G();
                if (notesHandler == empty) {
                    notesHandler = new FieldUpdater(notesState, messageState, 5);
                    composer.a0(notesHandler);
                }
                Function1 onNotesChange = (Function1) notesHandler;
                composer.p(false);
                J.s0_2.a(notesValue, onNotesChange, fillWidth, false, style, FormLabels.notesLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296,
                        12582912, 0, 8257432);
                composer.p(false);
            }
            composer.Q(377604052);
            // The message is shown only when its length is over zero; it takes ScanColors.primary
            // only when codeSent is true and StringsKt.startsWith returns true for the message and the fixed
            // word, and ScanColors.error in every other case.
            if (((String) messageState.getValue()).length() > 0) {
                Y0_2.b((String) messageState.getValue(), null,
                        ((Boolean) codeSentState.getValue()).booleanValue()
                        && StringsKt.startsWith((String) messageState.getValue(), "بعتنا", false) ? ScanColors.primary : ScanColors.error, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // Closes the column node that composer.U() opened before the branch.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
