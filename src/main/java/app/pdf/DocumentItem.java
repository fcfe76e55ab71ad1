/*
 * Wraps one File as a value: equality is decided by Intrinsics.areEqual on the two files, the hash is the
 * file's hash, and toString shows the file.
 */
package app.pdf;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItem {

    public final File file;

    public DocumentItem(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentItem)) {
            return false;
        }
        DocumentItem documentItem = (DocumentItem) obj;
        return Intrinsics.areEqual(this.file, documentItem.file);
    }

    @Override
    public final int hashCode() {
        // Dereferences file, so an item built with a null file throws NullPointerException here.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Doc(file=" + this.file + ")";
    }
}
