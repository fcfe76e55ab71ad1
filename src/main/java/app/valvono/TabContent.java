/*
 * Renders one of three Compose bodies chosen by kind, each reading two captured values cast on
 * use: a padded row with a countdown text, a text button enabled only while an observable flag is
 * false, and a filled button that either runs a data action or opens a link. Each branch may first
 * skip its group when the change bits allow it, and click callbacks are kept with rememberedValue
 * so they are rebuilt only when their inputs change.
 */
package app.valvono;

import indicator.ButtonStyles;
import indicator.Buttons;
import indicator.TextComposable;

import android.content.Context;

import app.billing.ComposerHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import composable.ContentLambda;
import composable.ContentLambdas;
import font.FontWeights;
import kotlin.Unit;
import kotlin.text.StringsKt;
import layout.ColumnLayoutArgs;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowLayoutFactory;
import node.ComposeLayoutNodes;
import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.ObservableState;
import ui.Alignments;
import ui.ColumnScope;
import ui.LayoutMeasurePolicy;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/** Composable content lambdas with two captured values; {@code kind} selects which one runs. */
public final class TabContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 and 1 pick a case, and any other value runs the button-data
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public TabContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low bits equal 2 and the composer allows
                // skipping: flags 2 may skip, while flags 3 always recomposes.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A row with horizontal padding 16 and vertical padding 10, its children
                    // centered vertically and arranged from the start.
                    LayoutMeasurePolicy paddedModifier = androidx.compose.foundation.layout.b_2.f(ColumnScope.instance, 16, 10);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowLayout rowLayout = RowLayoutFactory.create(ColumnLayoutArgs.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocals();
                    LayoutMeasurePolicy materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeLayoutNodes.companion.getClass();
                    LayoutNodeFactory factory = LayoutNodeSetters.factory;
                    composer.startReusableNode();
                    // The node is created while inserting and reused otherwise, and every setter
                    // below runs after either path.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, LayoutNodeSetters.setMeasurePolicy, rowLayout);
                    NodeUpdates.set(composer, LayoutNodeSetters.setLocals, localMap);
                    NodeUpdater keyHashSetter = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdates.set(composer, LayoutNodeSetters.setModifier, materialized);
                    // The text joins an hourglass prefix, the captured string and a suffix picked
                    // by the subscription's trial flag, so the same row serves trials and paid
                    // plans.
                    TextComposable.text("⏳ " + (String) this.second + (((ActiveSubscription) this.first).trial ? " في التجربة — اشتري الكود" : " في اشتراكك — جدّد"), null, ScanColors.accentContent, 0L, FontWeights.semiBold, null, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The button is enabled only while the observable boolean is false; XOR with
                    // true negates it.
                    boolean enabled = true ^ ((Boolean) ((ObservableState) this.second).getValue()).booleanValue();
                    ContentLambda content = ToggleContents.label;
                    Buttons.textButton((Function0) this.first, null, enabled, null, null, null, content, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonData buttonData = (ButtonData) this.first;
                    // A blank link selects the data-action button; any other link gets a button
                    // that opens it together with a label lambda built from the same data.
                    if (StringsKt.isBlank(buttonData.link)) {
                        // The two branches open outer groups with different keys, so switching
                        // between them replaces the slots instead of reusing mismatched ones.
                        composer3.startReplaceGroup(1728503754);
                        composer3.startReplaceGroup(1728503872);
                        boolean dataChanged = composer3.changed(buttonData);
                        Object dataAction = composer3.rememberedValue();
                        // The DocumentCleanupTask is rebuilt only when composer3.changed reports a new
                        // ButtonData value or nothing is remembered yet.
                        if (dataChanged || dataAction == ComposerEmpty.marker) {
                            dataAction = new DocumentCleanupTask((NewsItem) buttonData, 0);
                            composer3.updateRememberedValue(dataAction);
                        }
                        Function0 onClick = (Function0) dataAction;
                        composer3.end(false);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        Buttons.filledButton(onClick, null, false, null, ButtonStyles.colors(ScanColors.accent, ScanColors.accentContent, composer3), null, null, null, ButtonContents.fallback, composer3, 805306368, 494);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1728497221);
                        composer3.startReplaceGroup(1728497301);
                        Context context = (Context) this.second;
                        // The non-short-circuit | makes both change checks run every time, so each
                        // consumes its slot and the remembered action is rebuilt when either the
                        // Context instance or the ButtonData changes.
                        boolean changed = composer3.changedInstance(context) | composer3.changed(buttonData);
                        Object openAction = composer3.rememberedValue();
                        if (changed || openAction == ComposerEmpty.marker) {
                            openAction = new ShowPathTask(context, (NewsItem) buttonData, 0);
                            composer3.updateRememberedValue(openAction);
                        }
                        Function0 onOpen = (Function0) openAction;
                        composer3.end(false);
                        PaddingSpec padding = ButtonStyles.contentPadding;
                        // The label lambda is remembered under a fixed key through
                        // ContentLambdas.remember and built from an OpenButtonContent over the same data.
                        Buttons.filledButton(onOpen, null, false, null, ButtonStyles.colors(ScanColors.accent, ScanColors.accentContent, composer3), null, null, null, ContentLambdas.remember(-1180545056, new OpenButtonContent(buttonData, 0), composer3), composer3, 805306368, 494);
                        composer3.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
