/* Stand-in for the Kotlin stdlib's StringsKt under the package g3 (take has the count first). */
package g3;

public final class StringsKt {
    public static CharSequence trim(CharSequence text) {
        return b_2.u(text);
    }

    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
