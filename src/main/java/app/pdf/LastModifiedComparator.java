/*
 * Orders Files by lastModified with b compared before a, reversing the order of a plain a-to-b
 * comparison; listDocs sorts with it.
 */
package app.pdf;


import java.io.File;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class LastModifiedComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((File) b).lastModified(), ((File) a).lastModified());
    }
}
