/* Stand-in for the Kotlin stdlib's StringsKt under its shortened name g3.b_2. */
package g3;

import java.util.List;

public final class b_2 {
    public static boolean l(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static List p(CharSequence text, String delimiter) {
        return q(text, new String[]{delimiter});
    }

    public static List q(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence u(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean g(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
