/*
 * Fills the card that offers the OCR language download: a title, a one-line explanation in
 * ScanColors.subtleText, and a clickable item that starts the download. LocalizedStrings.pick
 * chooses each text from two translations. The item is enabled only while status holds null. Its
 * click handler is a DownloadLanguageTask kept in the composer, so recompositions reuse it. status
 * and progress are the caller's states and are passed to the task unchanged.
 */
package app.pdf;

import J.Y0_2;
import J.d1;
import J.e1_2;

import M.R0_2;

import android.content.Context;

import app.billing.LocalizedStrings;

import app.valvono.ComposeComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import ui.DownloadLanguageTask;
import app.valvono.ScanColors;

public final class LanguageDownloadCard implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final M.b0_2 status;
    public final M.b0_2 progress;

    public LanguageDownloadCard(CoroutineScope scope, Context context, M.b0_2 status, M.b0_2 progress) {
        this.scope = scope;
        this.context = context;
        this.status = status;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 tzCardScope = (v.t_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        // changed holds flag bits from the caller. A value of 16 alone gives 16 & 17 = 16 and
        // allows skipping, while 17 or 0 fail the test and the card is redrawn.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
        // Skips when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String title = LocalizedStrings.pick("\ud83d\udd24 \u0627\u0637\u0644\u0639 \u0627\u0644\u0643\u0644\u0627\u0645 \u0645\u0646 \u0623\u064a \u0635\u0648\u0631\u0629",
                    "\ud83d\udd24 Get text from any image");
            R0_2 typographyLocal = e1_2.a;
            // The title uses field g of the typography value read through e1_2.a, and the
            // explanation below uses field l.
            Y0_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            Y0_2.b(LocalizedStrings.pick("\u0639\u0631\u0628\u064a \u0648\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u060c \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0645\u0646 \u063a\u064a\u0631 \u0646\u062a. \u0645\u062d\u062a\u0627\u062c \u064a\u0646\u0632\u0651\u0644 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0644\u063a\u0629 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 (5.5 \u0645\u064a\u062c\u0627) \u0645\u0646 \u0645\u0633\u062a\u0648\u062f\u0639 Tesseract \u0627\u0644\u0631\u0633\u0645\u064a.",
                    "Arabic and English, offline on your phone. Needs a one-time download of the language files (5.5 MB) from the official Tesseract repository."),
                    null, ScanColors.subtleText, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            String label = LocalizedStrings.pick("\u0646\u0632\u0651\u0644 \u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0644\u063a\u0629",
                    "Download language files");
            l0.f_2 icon = app.billing.J_2.a();
            M.b0_2 status = this.status;
            // Any non-null status string disables the download item.
            boolean enabled = (String) status.getValue() == null;
            composer.Q(-1649069955);
            CoroutineScope scope = this.scope;
            // The task is rebuilt only when scope or context is reported changed, or when the slot
            // still holds M.l_2.a. A new status or progress object on its own keeps the old task.
            boolean scopeChanged = composer.h(scope);
            Context context = this.context;
            boolean invalid = scopeChanged | composer.h(context);
            Object remembered = composer.G();
            if (invalid || remembered == M.l_2.a) {
                remembered = new DownloadLanguageTask(scope, context, status, this.progress);
                composer.a0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            ComposeComponents.ClickableItem(label, icon, null, enabled, 0L, onClick, composer, 0, 20);
        }
        return kotlin.Unit.INSTANCE;
    }
}
