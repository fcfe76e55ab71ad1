/*
 * The parts of the document and tool cards, chosen by kind: 0 the document card's body (name,
 * size, share and delete), 1 the delete dialog's confirm button, 3 a tool card's icon, title and
 * subtitle.
 */
package app.valvono;

import J.Y0_2;

import android.content.Context;

import app.billing.LocalizedStrings;
import app.billing.ShareIcons;
import app.pdf.DocumentItem;
import app.pdf.EmptyStateContent;
import app.pdf.FileCleanupAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The three Object fields hold different values per kind: 0 the context, document and dialog
 * state; 1 the document, deletion callback and dialog state; any other kind the icon, title and
 * subtitle strings.
 */
public final class CardContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 0, the document card's body.
     */
    public CardContent(Context context, DocumentItem document, M.b0_2 dialogVisible) {
        this(context, document, dialogVisible, 0);
    }

    /**
     * Fixes kind 1, the confirm button; its argument types differ from the kind 0 constructor, so
     * the two overloads never clash.
     */
    public CardContent(DocumentItem document, kotlin.jvm.functions.Function0 onDeleted, M.b0_2 dialogVisible) {
        this(document, onDeleted, dialogVisible, 1);
    }

    /**
     * Used directly for kind 3, which invoke handles like every kind other than 0 and 1.
     */
    public CardContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        M.p_2 composer = (M.p_2) o;
        if (kind == 1) {
            // The confirm button deletes the file, hides the dialog and reloads the list.
            J.C0_2.f(new ScanWorker(first, second, third, 3), null, false, null, null, null,
                    EmptyStateContent.deleteLabelContent, composer, 0, 0);
        } else if (kind == 0) {
            // Kind 0 casts second and third, so a kind 0 CardContent built with other types throws
            // ClassCastException here.
            DocumentItem document = (DocumentItem) second;
            M.b0_2 dialogVisible = (M.b0_2) third;
            Y0_2.b(document.file.getName(), null, ScanColors.text, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
            // The caption shows the file's current length, read again on each recomposition.
            ComposeComponents.Caption(ComposeComponents.formatSize(document.file.length()), 0L, composer, 0);
            ComposeComponents.iconButton(LocalizedStrings.pick("ابعت", "Share"), ShareIcons.get(), null, false,
                    new FileCleanupAction((Context) first, document, 1), composer, 0, 8);
            // Delete has no icon and deletes nothing itself: it only shows the dialog, whose
            // confirm button (kind 1) removes the file.
            ComposeComponents.iconButton(LocalizedStrings.pick("امسح", "Delete"), null, null, false,
                    (Function0) () -> {
                        dialogVisible.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 8);
        } else {
            // Icon and title are joined by one space in a single text line, e.g. "📄" and
            // "Compress" give "📄 Compress"; the subtitle follows as a caption.
            Y0_2.b(first + " " + second, null, ScanColors.text, 0L, null, null, 0L, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 65530);
            ComposeComponents.Caption((String) third, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
