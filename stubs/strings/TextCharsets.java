/* Stand-in for the Kotlin stdlib's Charsets under the name strings.TextCharsets. */
package strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
