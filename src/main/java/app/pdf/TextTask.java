/*
 * Renders an action button through PdfScreensKt.toolCard with the stored name, description,
 * path and onDone callback.
 */
package app.pdf;

import app.billing.PdfScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextTask implements Function2<Object, Object, Object> {
    public final String name;
    public final String description;
    public final String path;
    public final Function0 onDone;

    public TextTask(String name, String description, String path, Function0 onDone, int i) {
        this.name = name;
        this.description = description;
        this.path = path;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        M.p_2 c = (M.p_2) composer;
        ((Number) flags).intValue();
        // The changed value passed on is always the one from M.d_2.Q(7).
        int changed = M.d_2.Q(7);
        PdfScreensKt.toolCard(name, description, path, onDone, c, changed);
        return kotlin.Unit.INSTANCE;
    }
}
