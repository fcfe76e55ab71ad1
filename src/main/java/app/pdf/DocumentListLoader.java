/*
 * Reloads the documents: each call to a() takes the list PdfFiles.listDocs returns for the stored
 * context and sets it as the state's whole new value.
 */
package app.pdf;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class DocumentListLoader implements Function0 {
    public final Context context;
    public final M.b0_2 documents;

    public DocumentListLoader(M.b0_2 composeState, Context context) {
        this.context = context;
        this.documents = composeState;
    }

    @Override
    public final Object invoke() {
        ArrayList listDocs = PdfFiles.listDocs(this.context);
        this.documents.setValue(listDocs);
        return kotlin.Unit.INSTANCE;
    }
}
