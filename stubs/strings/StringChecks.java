/* Stand-in for the Kotlin stdlib's StringsKt (contains, isBlank) under the name strings.StringChecks. */
package strings;

public final class StringChecks {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
