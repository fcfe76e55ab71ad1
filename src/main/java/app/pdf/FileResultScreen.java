/*
 * Draws the result screen for a finished PDF inside a SubScreen scope. It shows a themed header
 * card with the file and title, then Open, Send and Save buttons, an optional location line, and
 * Back. Each click handler is kept in the composer within its own Q group and rebuilt only when
 * its keys change: context and file for the three file actions, onBack for Back. savedLocation is
 * handed to the save action and read twice here, once for the save label and once for the location
 * line. LocalizedStrings.pick chooses every label.
 */
package app.pdf;

import app.valvono.ComposeComponents;
import app.valvono.ScanWorker;
import app.valvono.TrialCardContent;

import M.n0_2;

import android.content.Context;

import app.billing.LocalizedStrings;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FileResultScreen implements Function3<Object, Object, Object, Object> {
    public final File file;
    public final Context context;
    public final String title;
    public final Function0 onBack;
    public final M.b0_2 savedLocation;

    public FileResultScreen(Context context, File file, Function0 onBack, String title, M.b0_2 savedLocation) {
        this.context = context;
        this.file = file;
        this.onBack = onBack;
        this.title = title;
        this.savedLocation = savedLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 subScreenScope = (v.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(subScreenScope, "$this$SubScreen");
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String title = this.title;
            File file = this.file;
            // The header content is a TrialCardContent built with the file, code 2 and the title,
            // wrapped by U.f_2.b under a fixed key.
            ComposeComponents.ThemedContainer(null, 0L, U.f_2.b(-2124937414, new TrialCardContent(file, 2, title), composer), composer, 384, 3);
            String openLabel = LocalizedStrings.pick("\u0627\u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641", "Open file");
            // The Open icon is built only while the static app.billing.Q_2.a is null and is then
            // stored there, so later compositions reuse the same object.
            l0.f_2 openIcon = app.billing.Q_2.a;
            if (openIcon == null) {
                // The builder is named Rounded.OpenInNew and given four 24.0f dimensions.
                l0.e_2 builder = new l0.e_2("Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l0.G.a;
                long color = f0.v_2.b;
                f0.Q_2 painter = new f0.Q_2(color);
                // The pathBuilder calls that follow are fixed coordinate data for the icon
                // outline. Changing a number changes the drawn shape, not any behaviour.
                n0_2 pathBuilder = new n0_2(2);
                pathBuilder.i(18.0f, 19.0f);
                pathBuilder.e(6.0f);
                pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.m(6.0f);
                pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.f(5.0f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.e(5.0f);
                pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(14.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-6.0f);
                pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.k(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(5.0f);
                pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.b();
                pathBuilder.i(14.0f, 4.0f);
                pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.f(2.59f);
                pathBuilder.h(-9.13f, 9.13f);
                pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.g(19.0f, 6.41f);
                pathBuilder.m(9.0f);
                pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.k(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(4.0f);
                pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.f(-5.0f);
                pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.b();
                // pathBuilder.b and the painter go to l0.e_2.a before builder.b() makes the icon,
                // so the path is complete when the icon is built.
                l0.e_2.a(builder, pathBuilder.b, painter);
                openIcon = builder.b();
                app.billing.Q_2.a = openIcon;
            }
            composer.Q(-395022574);
            Context context = this.context;
            // The open handler is rebuilt when context or file is reported changed, or when the
            // slot still holds M.l_2.a. The send and save handlers below use the same keys.
            boolean invalid = composer.h(context) | composer.h(file);
            Object remembered = composer.G();
            M.V_2 empty = M.l_2.a;
            if (invalid || remembered == empty) {
                // Code 0 selects opening in FileActionCallback.
                remembered = new FileActionCallback(context, file, 0);
                composer.a0(remembered);
            }
            Function0 openAction = (Function0) remembered;
            composer.p(false);
            ComposeComponents.ClickableItem(openLabel, openIcon, null, false, 0L, openAction, composer, 0, 28);
            String sendLabel = LocalizedStrings.pick("\u0627\u0628\u0639\u062a\u0647 (\u0648\u0627\u062a\u0633\u0627\u0628 / \u0625\u064a\u0645\u064a\u0644 / \u062f\u0631\u0627\u064a\u0641)",
                    "Send (WhatsApp / Email / Drive)");
            l0.f_2 sendIcon = app.billing.W_2.a();
            composer.Q(-395015091);
            boolean invalid2 = composer.h(context) | composer.h(file);
            Object remembered2 = composer.G();
            if (invalid2 || remembered2 == empty) {
                // Code 1 selects sharing in FileActionCallback.
                remembered2 = new FileActionCallback(context, file, 1);
                composer.a0(remembered2);
            }
            Function0 sendAction = (Function0) remembered2;
            composer.p(false);
            ComposeComponents.ActionButton(sendLabel, sendIcon, null, false, sendAction, composer, 0, 12);
            M.b0_2 savedLocation = this.savedLocation;
            String arabicSaveLabel;
            String englishSaveLabel;
            // While savedLocation is null, the button offers Save to Downloads; once it holds any
            // string, the label switches to Saved with a check mark.
            if ((String) savedLocation.getValue() != null) {
                arabicSaveLabel = "\u0627\u062a\u062d\u0641\u0638 \u2705";
                englishSaveLabel = "Saved \u2705";
            } else {
                arabicSaveLabel = "\u0627\u062d\u0641\u0638\u0647 \u0641\u064a \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a";
                englishSaveLabel = "Save to Downloads";
            }
            String saveLabel = LocalizedStrings.pick(arabicSaveLabel, englishSaveLabel);
            l0.f_2 saveIcon = app.billing.J_2.a();
            composer.Q(-395009762);
            boolean invalid3 = composer.h(context) | composer.h(file);
            Object remembered3 = composer.G();
            if (invalid3 || remembered3 == empty) {
                // ScanWorker receives code 5 and the savedLocation state object itself, the same
                // object this screen reads for the label and the location line.
                remembered3 = new ScanWorker(context, file, savedLocation, 5);
                composer.a0(remembered3);
            }
            Function0 saveAction = (Function0) remembered3;
            composer.p(false);
            ComposeComponents.ActionButton(saveLabel, saveIcon, null, false, saveAction, composer, 0, 12);
            // The state is read again here, after the buttons, to decide whether the location line
            // appears.
            String value = (String) savedLocation.getValue();
            composer.Q(-395004057);
            if (value != null) {
                // Both translations append the same value, so a savedLocation of Download/scan.pdf
                // shows in English as Location: Download/scan.pdf.
                ComposeComponents.InfoText(LocalizedStrings.pick("\u0645\u0643\u0627\u0646\u0647: ".concat(value), "Location: ".concat(value)), 0L, composer, 0);
            }
            composer.p(false);
            String backLabel = LocalizedStrings.pick("\u0631\u062c\u0648\u0639", "Back");
            composer.Q(-395001278);
            Function0 onBack = this.onBack;
            // Back is keyed on onBack alone through composer.f. A new context or file does not
            // rebuild its handler, while a reported change of onBack does.
            boolean backChanged = composer.f(onBack);
            Object remembered4 = composer.G();
            if (backChanged || remembered4 == empty) {
                // The handler that Back runs is an ImagePickLauncher built with code 2 and onBack.
                remembered4 = new ImagePickLauncher(2, onBack);
                composer.a0(remembered4);
            }
            Function0 backAction = (Function0) remembered4;
            composer.p(false);
            ComposeComponents.ActionButton(backLabel, null, null, false, backAction, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
