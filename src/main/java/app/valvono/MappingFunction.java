/*
 * Maps one input to one output, with variant choosing how. Variant 0 turns a Map.Entry into
 * key=value with the value URL-encoded as UTF-8, and 1 ignores its input and returns kotlin.Unit.INSTANCE.
 * Variant 2 returns the file name of a DocumentItem, and any other variant returns its input if
 * that is a Job and null otherwise.
 */
package app.valvono;

import java.net.URLEncoder;
import java.util.Map;

import app.pdf.DocumentItem;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class MappingFunction implements Function1<Object, Object> {
    public final int variant;

    public MappingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    // Only the value is encoded, not the key: an entry with key k and value "a b"
                    // gives "k=a+b".
                    String encoded = URLEncoder.encode((String) entry.getValue(), "UTF-8");
                    return key + "=" + encoded;
                }
                case 1:
                    return kotlin.Unit.INSTANCE;
                case 2: {
                    DocumentItem documentItem = (DocumentItem) obj;
                    String name = documentItem.file.getName();
                    return name;
                }
                default: {
                    CoroutineContext.Element element = (CoroutineContext.Element) obj;
                    return element instanceof Job ? (Job) element : null;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including the checked encoding exception, passes through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
