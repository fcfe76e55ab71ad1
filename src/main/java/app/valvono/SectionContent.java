/*
 * Renders one of five Compose bodies chosen by kind: a subscription status card, an about card
 * with a column of outlined link buttons, the icon and label inside a social-link button, a padded
 * spaced column that hosts other content, and a lazy-list tool card that starts an image picker.
 * Each branch casts receiver, composer and flags to the types it expects and casts captured to the
 * one value it needs, so whoever builds the object must pair kind with a matching captured value.
 * Every branch may first skip its group, and click callbacks made during composition are kept with
 * rememberedValue so recomposition reuses them while their inputs stay the same.
 */
package app.valvono;

import activity.ResultCallback;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.billing.CardFooter;
import app.billing.ComposerHelper;
import app.billing.FacebookIcon;
import app.billing.LinkIcon;
import app.billing.LocalizedStrings;
import app.billing.MusicNoteIcon;
import app.billing.PdfScreensKt;
import app.billing.PhotoCameraIcon;
import app.billing.TrialScreens;
import app.billing.WhatsappIcon;
import app.billing.YoutubeIcon;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import composable.ContentLambda;
import font.FontWeights;
import graphics.PainterColors;
import graphics.SolidPainter;
import indicator.ButtonStyles;
import indicator.Buttons;
import indicator.IconComposable;
import indicator.TextComposable;
import indicator.ThemeColors;
import indicator.ThemeLocal;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;
import layout.ArrangementSpec;
import layout.ButtonRowScope;
import layout.ColumnLayout;
import layout.ColumnLayoutArgs;
import layout.ColumnLayoutFactory;
import layout.PaddingSpec;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.TzCardScope;
import lazy.LazyItemScope;
import node.ComposeLayoutNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.NodeUpdater;
import app.pdf.ImagePickLauncher;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.PathBuilder;
import shape.RoundedShape;
import text.ContentColor;
import ui.ColumnScope;
import ui.LayoutMeasurePolicy;
import ui.ModifierMaterializer;
import vector.IconBuilder;
import vector.IconCache;
import vector.PathMoveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeMoveTo;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class SectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 to 3 pick a case, and any other value falls through to the
     * image-picker tool card.
     */
    public final int kind;
    /**
     * The single value the chosen branch reads, cast on use; a value of the wrong type for the
     * kind fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    public SectionContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Called by the composition runtime with the scope receiver, the Composer and the change-flag
     * bits as a boxed Number; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                TzCardScope tzCardScope = (TzCardScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(tzCardScope, "$this$TzCard");
                // The body is skipped only when bit 16 is set, bit 1 is clear and the composer
                // allows skipping: flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives
                // 17 and always recomposes.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the theme local through consume ties this card to that local, so a
                    // theme change recomposes it with the new primary text color.
                    ContentColor contentColorTextPrimary = ((ThemeColors) composer.consume(ThemeLocal.local)).textPrimary;
                    String str = ((ActiveSubscription) this.captured).exp;
                    TextComposable.text("التفعيل ✔", null, ScanColors.successText, 0L, null, null, 0L, 0L, 0, false, 0, 0, contentColorTextPrimary, composer, 390, 0, 65530);
                    // An expiry of exactly "0" selects a fixed message with no date; any other
                    // string is passed to TrialScreens.formatDate and placed between a prefix and
                    // a closing period.
                    if (str.equals("0")) {
                        str = "مفعّل مدى الحياة على الموبايل ده.";
                    } else {
                        str = "مفعّل لحد " + TrialScreens.formatDate(str) + ".";
                    }
                    ComposeComponents.infoLine(str, 0L, composer, 0);
                    // The second info line appends whatever LicenseManager.phoneNumber returns to
                    // a fixed label.
                    ComposeComponents.infoLine("رقم الموبايل: ".concat(LicenseManager.phoneNumber()), 0L, composer, 0);
                    CardFooter.content(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                TzCardScope tzCardScope2 = (TzCardScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(tzCardScope2, "$this$TzCard");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.text(LocalizedStrings.text("عن التطبيق", "About"), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(ThemeLocal.local)).textPrimary, composer2, 0, 0, 65534);
                    String versionLine = ApiClient.appName() + " " + ApiClient.version;
                    TextComposable.text(versionLine, null, 0, 0, FontWeights.bold, null, 0, 0, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    TextComposable.text(LocalizedStrings.text("من نيكسورا: كل يوم أداة بتسهّل حياتك", "By Nexora: a new tool every day to make life easier"), null, ScanColors.secondaryText, 0, null, null, 0, 0, 0, false, 0, 0, ((ThemeColors) composer2.consume(ThemeLocal.local)).textSecondary, composer2, 384, 0, 65530);
                    // Each remembered callback sits in its own replace group so its slot stays at
                    // a stable position in the slot table; every startReplaceGroup here is closed
                    // by a matching end(false).
                    composer2.startReplaceGroup(1544312834);
                    Context context = (Context) this.captured;
                    boolean firstChanged = composer2.changedInstance(context);
                    Object firstAction = composer2.rememberedValue();
                    // A new ContextAction is built only on first composition, when the slot still
                    // holds the empty marker, or when a different Context instance arrives;
                    // otherwise the stored action is reused and the button sees the same callback
                    // object.
                    if (firstChanged || firstAction == ComposerEmpty.marker) {
                        firstAction = new LinkAction(context, 6);
                        composer2.updateRememberedValue(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composer2.end(false);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    RoundedShape buttonShape = ComposeComponents.buttonShape;
                    PaddingSpec padding = ButtonStyles.contentPadding;
                    long outline = ScanColors.outline;
                    // All four buttons share the full-width modifier, shape and outline border and
                    // differ only in the action code passed to ContextAction (6, 7, 8, 9) and in
                    // their label lambda.
                    Buttons.outlinedButton(onFirstClick, fillWidth, false, buttonShape, ButtonStyles.outlinedBorder(outline, composer2), null, null, AboutButtonLabels.firstLabel, composer2, 805309488, 484);
                    composer2.startReplaceGroup(1544327368);
                    boolean secondChanged = composer2.changedInstance(context);
                    Object secondAction = composer2.rememberedValue();
                    if (secondChanged || secondAction == ComposerEmpty.marker) {
                        secondAction = new LinkAction(context, 7);
                        composer2.updateRememberedValue(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composer2.end(false);
                    Buttons.outlinedButton(onSecondClick, fillWidth, false, buttonShape, ButtonStyles.outlinedBorder(outline, composer2), null, null, AboutButtonLabels.secondLabel, composer2, 805309488, 484);
                    // This outer group wraps the optional button so the slots after it keep the
                    // same position whether or not the button is emitted.
                    composer2.startReplaceGroup(1544339910);
                    // The third button appears only while RegionFilter.isEnabled() is false; with
                    // the filter on, only the codes 6, 7 and 9 get buttons.
                    if (!RegionFilter.isEnabled()) {
                        composer2.startReplaceGroup(1544340551);
                        boolean optionalChanged = composer2.changedInstance(context);
                        Object optionalAction = composer2.rememberedValue();
                        if (optionalChanged || optionalAction == ComposerEmpty.marker) {
                            optionalAction = new LinkAction(context, 8);
                            composer2.updateRememberedValue(optionalAction);
                        }
                        Function0 onOptionalClick = (Function0) optionalAction;
                        composer2.end(false);
                        Buttons.outlinedButton(onOptionalClick, fillWidth, false, buttonShape, ButtonStyles.outlinedBorder(outline, composer2), null, null, AboutButtonLabels.optionalLabel, composer2, 805309488, 484);
                    }
                    // Closes the outer group opened for the optional button, in both outcomes of
                    // the check.
                    composer2.end(false);
                    composer2.startReplaceGroup(1544351281);
                    boolean lastChanged = composer2.changedInstance(context);
                    Object lastAction = composer2.rememberedValue();
                    if (lastChanged || lastAction == ComposerEmpty.marker) {
                        lastAction = new LinkAction(context, 9);
                        composer2.updateRememberedValue(lastAction);
                    }
                    Function0 onLastClick = (Function0) lastAction;
                    composer2.end(false);
                    Buttons.outlinedButton(onLastClick, fillWidth, false, buttonShape, ButtonStyles.outlinedBorder(outline, composer2), null, null, AboutButtonLabels.lastLabel, composer2, 805309488, 484);
                }
                return Unit.INSTANCE;
            case 2:
                ButtonRowScope buttonRowScope = (ButtonRowScope) receiver;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(buttonRowScope, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SocialLink socialLink = (SocialLink) this.captured;
                    // Locale.ROOT keeps lowercasing independent of the device language, so keyword
                    // matching behaves the same in every locale.
                    Locale locale = Locale.ROOT;
                    String lowerUrl = socialLink.url.toLowerCase(locale);
                    // The icon follows the site the link points to.
                    IconCache icon;
                    // Keywords are tried in a fixed order and the first match wins; a URL matching
                    // none of them gets the generic link icon from LinkIcon.get().
                    if (StringsKt.contains(lowerUrl, "facebook", false)) {
                        icon = FacebookIcon.get();
                    } else if (StringsKt.contains(lowerUrl, "instagram", false)) {
                        icon = PhotoCameraIcon.cached;
                        // The camera icon is built only once and then cached in
                        // PhotoCameraIcon.cached, so later compositions skip the path
                        // construction.
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black = PainterColors.black;
                            SolidPainter lensFill = new SolidPainter(black);
                            ArrayList lens = new ArrayList<>(32);
                            // The lens is a circle of radius 3 around (12, 12): start at the
                            // center, step left to (9, 12), then two half-arcs of +6 and -6 on x
                            // bring the path back to its start.
                            lens.add(new PathMoveTo(12.0F, 12.0F));
                            lens.add(new PathRelativeMoveTo(-3.0F, 0.0F));
                            lens.add(new PathRelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            lens.add(new PathRelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            IconBuilder.addPath(builder, lens, lensFill);
                            SolidPainter bodyFill = new SolidPainter(black);
                            // The body outline is drawn with absolute and relative commands in the
                            // 24 by 24 viewport set on the builder.
                            PathBuilder body = new PathBuilder(2);
                            body.moveTo(20.0F, 4.0F);
                            body.horizontalLineToRelative(-3.17F);
                            body.lineToRelative(-1.24F, -1.35F);
                            body.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                            body.lineTo(9.88F, 2.0F);
                            body.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                            body.lineTo(7.17F, 4.0F);
                            body.lineTo(4.0F, 4.0F);
                            body.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            body.verticalLineToRelative(12.0F);
                            body.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            body.horizontalLineToRelative(16.0F);
                            body.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            body.lineTo(22.0F, 6.0F);
                            body.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            body.close();
                            // This second subpath is a circle of radius 5 centered on (12, 12): it
                            // starts at the bottom point (12, 17) and its four quarter curves pass
                            // through the left, top and right points.
                            body.moveTo(12.0F, 17.0F);
                            body.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            body.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            body.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            body.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            body.close();
                            IconBuilder.addPath(builder, body.nodes, bodyFill);
                            icon = builder.build();
                            // Storing the built icon makes the null check above fail on later
                            // calls, so the build runs once per process.
                            PhotoCameraIcon.cached = icon;
                        }
                    } else if (StringsKt.contains(lowerUrl, "tiktok", false)) {
                        // The note icon follows the same lazy pattern, cached in
                        // MusicNoteIcon.cached after its first build.
                        icon = MusicNoteIcon.cached;
                        if (icon == null) {
                            IconBuilder builder = new IconBuilder("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidPainter noteFill = new SolidPainter(PainterColors.black);
                            PathBuilder note = new PathBuilder(2);
                            note.moveTo(12.0F, 5.0F);
                            note.verticalLineToRelative(8.55F);
                            note.curveToRelative(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                            note.curveToRelative(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                            note.curveToRelative(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                            note.curveToRelative(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                            note.verticalLineTo(7.0F);
                            note.horizontalLineToRelative(2.0F);
                            note.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            note.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            note.horizontalLineToRelative(-2.0F);
                            note.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            note.close();
                            IconBuilder.addPath(builder, note.nodes, noteFill);
                            icon = builder.build();
                            MusicNoteIcon.cached = icon;
                        }
                    } else if (!StringsKt.contains(lowerUrl, "wa.me", false) && !StringsKt.contains(lowerUrl, "whatsapp", false)) {
                        if (StringsKt.contains(lowerUrl, "youtube", false)) {
                            icon = YoutubeIcon.get();
                        } else {
                            icon = LinkIcon.get();
                        }
                    } else {
                        icon = WhatsappIcon.get();
                    }
                    // The icon is sized 18 and tinted with the accent color, then a 6-wide spacer
                    // separates it from the label.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.h(ColumnScope.instance, 18), ScanColors.accent, composer3, 3504, 0);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.k(6));
                    String str2 = socialLink.label;
                    // With the region filter on, a known site's name replaces the link label.
                    if (RegionFilter.isEnabled()) {
                        // The URL is lowercased again with the same root locale; the checks repeat
                        // the keyword order used for the icon, with one extra keyword for the
                        // plain website.
                        String lowerCase = socialLink.url.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        if (StringsKt.contains(lowerCase, "facebook", false)) {
                            str2 = "Facebook";
                        } else if (StringsKt.contains(lowerCase, "instagram", false)) {
                            str2 = "Instagram";
                        } else if (StringsKt.contains(lowerCase, "tiktok", false)) {
                            str2 = "TikTok";
                        } else if (StringsKt.contains(lowerCase, "wa.me", false) || StringsKt.contains(lowerCase, "whatsapp", false)) {
                            str2 = "WhatsApp";
                        } else if (StringsKt.contains(lowerCase, "youtube", false)) {
                            str2 = "YouTube";
                        } else if (StringsKt.contains(lowerCase, "nexora.example", false)) {
                            str2 = "Website";
                        }
                    }
                    // If the filter is off, or no keyword matches, the label from the SocialLink
                    // is shown unchanged.
                    TextComposable.text(str2, null, 0, 0, null, null, 0, 0, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 3:
                TzCardScope tzCardScope3 = (TzCardScope) receiver;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(tzCardScope3, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The column gets padding 16 and a vertical spacing of 12 between its
                    // children.
                    LayoutMeasurePolicy paddedModifier = androidx.compose.foundation.layout.b_2.e(ColumnScope.instance, 16);
                    ArrangementSpec start = ColumnLayoutArgs.start;
                    ColumnLayout columnLayout = ColumnLayoutFactory.create(new SpacedArrangement(12), composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    LocalMap localMap = composer4.currentLocals();
                    LayoutMeasurePolicy materialized = ModifierMaterializer.materialize(composer4, paddedModifier);
                    ComposeLayoutNodes.companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.factory;
                    // The layout node is emitted by hand: a new node is created while the composer
                    // is inserting, otherwise the existing node is reused, and the setters below
                    // run after either path.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // The measure policy, locals and modifier are applied through NodeUpdates.set,
                    // which applies them to the emitted node.
                    NodeUpdates.set(composer4, LayoutNodeSetters.setMeasurePolicy, columnLayout);
                    NodeUpdates.set(composer4, LayoutNodeSetters.setLocals, localMap);
                    NodeUpdater keyHashSetter = LayoutNodeSetters.setKeyHash;
                    // The compound key hash is written when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.applyKeyHash(keyHash, composer4, keyHash, keyHashSetter);
                    }
                    // After the modifier, the captured ContentLambda runs as the column's children
                    // with TzCardScope.instance and flags 6, so those children belong to this
                    // node.
                    NodeUpdates.set(composer4, LayoutNodeSetters.setModifier, materialized);
                    ((ContentLambda) this.captured).invoke(TzCardScope.instance, composer4, 6);
                    // end(true) closes the node group opened by startReusableNode; the two calls
                    // must stay paired or the slot table goes out of step.
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Default branch: a lazy-list item that renders one tool card, with captured being
                // the ResultCallback used to launch the picker.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String title = LocalizedStrings.text("صور ← PDF", "Images → PDF");
                    String description = LocalizedStrings.text("اختار صور من الموبايل تبقى ملف PDF واحد (صورة في كل صفحة)", "Turn photos into one PDF (one image per page)");
                    composer5.startReplaceGroup(-2123877310);
                    ResultCallback launcher = (ResultCallback) this.captured;
                    boolean launcherChanged = composer5.changedInstance(launcher);
                    Object pickAction = composer5.rememberedValue();
                    // The ImagePickLauncher with mode 1 is rebuilt only when a different launcher
                    // instance is captured or nothing is remembered yet.
                    if (launcherChanged || pickAction == ComposerEmpty.marker) {
                        pickAction = new ImagePickLauncher(1, launcher);
                        composer5.updateRememberedValue(pickAction);
                    }
                    Function0 onPick = (Function0) pickAction;
                    composer5.end(false);
                    // The tool card gets an emoji, the localized title and description chosen by
                    // LocalizedStrings.text from an Arabic and an English string, and the
                    // remembered pick callback.
                    PdfScreensKt.toolCard("🖼️", title, description, onPick, composer5, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
