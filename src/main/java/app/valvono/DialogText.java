/* The delete dialog's question, naming the document's file. */
package app.valvono;

import J.Y0_2;

import app.billing.LocalizedStrings;
import app.pdf.DocumentItem;
import kotlin.jvm.functions.Function2;

/**
 * The text content of the delete dialog, built from the document given at construction.
 */
public final class DialogText implements Function2<Object, Object, Object> {
    public final int kind;
    public final DocumentItem document;

    public DialogText(int kind, DocumentItem document) {
        this.kind = kind;
        this.document = document;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The name is read from the file at each composition and placed in the Arabic or English
        // question; a file named scan.pdf gives "Delete scan.pdf?".
        String name = document.file.getName();
        Y0_2.b(LocalizedStrings.pick("تمسح " + name + "؟", "Delete " + name + "?"), null, 0L, 0L, null, null, 0L, 0L,
                0, false, 0, 0, null, (M.p_2) o, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
