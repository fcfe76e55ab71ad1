/*
 * Stand-in for the Kotlin stdlib's StringsKt under the name strings.StringHelpers:
 * substringAfterLast splits at the last '.' (as File.extension does) and gives missing when there
 * is none.
 */
package strings;

public final class StringHelpers {
    public static String substringAfterLast(String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, '.', missing);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
