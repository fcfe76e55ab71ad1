/*
 * Builds a scan prompt card for a Compose screen, and the index picks which of two roles an
 * instance plays. Any index other than 0 emits ComposeComponents.TzCard in ScanColors.brand and
 * gives it, as content, a new ScanCardLambda with index 0 that carries the same activity, callback
 * and context. Index 0 fills that card with a title, a description and an action button. The
 * button's icon is built once into the static ScanIconHolder.icon. Its click handler, a
 * ScanWorker, is fetched through composer.G() and rebuilt only when one of the three captured
 * values changes or no object is stored yet. Both paths return kotlin.Unit.INSTANCE.
 */
package app.pdf;

import android.app.Activity;
import android.content.Context;

import app.billing.LocalizedStrings;
import app.billing.ScanIconHolder;
import app.valvono.ComposeComponents;
import app.valvono.ScanColors;
import app.valvono.ScanWorker;

import J.Y0_2;
import J.d1;
import J.e1_2;

import M.R0_2;
import M.n0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanCardLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in e: 0 fills the card with its content, and every other value draws the
     * card itself with an index-0 instance nested inside it.
     */
    public final int index;
    public final Activity activity;
    /**
     * Passed unchanged to the ScanWorker that the button runs and to the nested index-0 instance,
     * and it is one of the three values whose change forces a new ScanWorker.
     */
    public final c.g_2 onScan;
    public final Context context;

    public ScanCardLambda(Activity activity, c.g_2 resultCallback, Context context, int i) {
        this.index = i;
        this.activity = activity;
        this.onScan = resultCallback;
        this.context = context;
    }

    /**
     * The arguments are cast by index: for 0 a v.t_2 scope, an M.p_2 composer and an int flag
     * word, and for any other index a w.b_2 scope, the composer and the flags; arguments of other
     * types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c.g_2 resultCallback = this.onScan;
        Activity activity = this.activity;
        Context context = this.context;
        switch (this.index) {
            case 0: {
                v.t_2 tzCardScope = (v.t_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                // When the flag word masked with 17 equals 16 and composer.x() returns true, only
                // composer.L() runs and no text, icon or button is emitted; flags of 16 take this
                // path, but flags of 17 or 0 do not.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each visible string goes through LocalizedStrings.pick with the escaped
                    // variant first and the English one second, and both arguments are built on
                    // every pass before pick chooses.
                    String title = LocalizedStrings.pick("\ud83d\udcc4 \u0635\u0648\u0651\u0631 \u0623\u064a \u0648\u0631\u0642\u0629",
                            "\ud83d\udcc4 Scan any paper");
                    // One onBrand colour serves the title, the description and the button, while
                    // the outer branch draws the card under them in ScanColors.brand.
                    long textColor = ScanColors.onBrand;
                    R0_2 typographyKey = e1_2.a;
                    // Title and description read the same e1_2.a entry from the composer but take
                    // different fields of the resulting d1: g for the title and l for the
                    // description.
                    Y0_2.b(title, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(typographyKey)).g, composer, 0, 0, 65530);
                    Y0_2.b(LocalizedStrings.pick("\u0627\u0644\u0628\u0637\u0627\u0642\u0629\u060c \u0627\u0644\u0639\u0642\u062f\u060c \u0627\u0644\u0634\u0647\u0627\u062f\u0629\u060c \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629\u060c \u0627\u0644\u0648\u0627\u062c\u0628\u2026 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0642\u0635 \u0627\u0644\u0648\u0631\u0642\u0629 \u0648\u064a\u0639\u062f\u0651\u0644\u0647\u0627 \u0648\u064a\u0634\u064a\u0644 \u0627\u0644\u0636\u0644 \u0644\u0648\u062d\u062f\u0647\u060c \u0648\u062a\u0637\u0644\u0639 PDF \u0646\u0636\u064a\u0641.",
                            "ID cards, contracts, certificates, receipts, homework\u2026 The app crops, straightens and removes shadows automatically for a clean PDF."),
                            null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((d1) composer.k(typographyKey)).l, composer, 0, 0, 65530);
                    String buttonLabel = LocalizedStrings.pick("\u0627\u0628\u062f\u0623 \u0627\u0644\u0645\u0633\u062d", "Start scanning");
                    // The field is static, so while it stays non-null every later pass, in any
                    // instance, skips the path building below and reuses the stored object.
                    l0.f_2 icon = ScanIconHolder.icon;
                    // Build the Rounded.DocumentScanner icon once and cache it
                    if (icon == null) {
                        l0.e_2 iconBuilder = new l0.e_2("Rounded.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.Q_2 solidPainter = new f0.Q_2(f0.v_2.b);
                        // The path calls form eight runs, each begun by an i call at (3,6),
                        // (17,2), (3,18), (17,22), (19,18), (9,9), (9,12) or (9,15) and each ended
                        // by a b() call.
                        n0_2 pathBuilder = new n0_2(2);
                        pathBuilder.i(3.0f, 6.0f);
                        pathBuilder.c(2.45f, 6.0f, 2.0f, 5.55f, 2.0f, 5.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.j(6.55f, 3.0f, 6.0f, 3.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.c(4.0f, 5.55f, 3.55f, 6.0f, 3.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 2.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-3.0f);
                        pathBuilder.c(17.45f, 1.0f, 17.0f, 1.45f, 17.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(3.0f, 18.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.c(4.0f, 18.45f, 3.55f, 18.0f, 3.0f, 18.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 22.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(-3.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.f(-2.0f);
                        pathBuilder.c(17.45f, 21.0f, 17.0f, 21.45f, 17.0f, 22.0f);
                        pathBuilder.b();
                        pathBuilder.i(19.0f, 18.0f);
                        pathBuilder.d(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.e(7.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 9.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.c(9.45f, 8.0f, 9.0f, 8.45f, 9.0f, 9.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 12.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.c(9.45f, 11.0f, 9.0f, 11.45f, 9.0f, 12.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.0f, 15.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.c(9.45f, 14.0f, 9.0f, 14.45f, 9.0f, 15.0f);
                        pathBuilder.b();
                        // All path calls have to come before l0.e_2.a reads pathBuilder.b, and
                        // only after that is iconBuilder.b() called to produce the object that
                        // gets cached.
                        l0.e_2.a(iconBuilder, pathBuilder.b, solidPainter);
                        icon = iconBuilder.b();
                        // Once the result is stored, the null check above fails on later passes,
                        // so the path is not rebuilt.
                        ScanIconHolder.icon = icon;
                    }
                    // The handler lookup is enclosed by composer.Q(695674229) and the
                    // composer.p(false) after the cast, and the two calls stay on either side of
                    // it together.
                    composer.Q(695674229);
                    // The non-short-circuit | makes composer.h run for all three values on every
                    // pass, whereas || would stop at the first true result.
                    boolean changed = composer.h(activity) | composer.h(resultCallback) | composer.h(context);
                    Object remembered = composer.G();
                    // A new ScanWorker is made when any composer.h call returned true or
                    // composer.G() gives back the M.l_2.a marker; otherwise the stored one is
                    // reused, with the activity, callback and context it was built with.
                    if (changed || remembered == M.l_2.a) {
                        remembered = new ScanWorker(activity, resultCallback, context, 4);
                        composer.a0(remembered);
                    }
                    // Whatever composer.a0 stored at this point is cast to Function0, so it has to
                    // implement that type.
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The button receives the cached icon, the onBrand colour and the ScanWorker
                    // as its click handler.
                    ComposeComponents.ActionButton(buttonLabel, icon, null, false, textColor, onClick, composer, 0, 12);
                }
                return unit;
            }
            // Every index except 0 lands here, negative values included.
            default: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // U.f_2.b receives the key -882250535 and an index-0 instance made from this
                    // instance's fields, and TzCard takes the result as content with
                    // ScanColors.brand as the card colour.
                    ComposeComponents.TzCard(null, ScanColors.brand, U.f_2.b(-882250535, new ScanCardLambda(activity, resultCallback, context, 0), composer2), composer2, 384, 1);
                }
                return unit;
            }
        }
    }
}
