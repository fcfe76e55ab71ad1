/* Stand-in for the Kotlin stdlib's StringsKt (JVM part) under its shortened name g3.i_2. */
package g3;

public final class i_2 {
    public static boolean e(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static Integer f(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
