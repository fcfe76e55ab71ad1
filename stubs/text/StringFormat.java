/* Stand-in for the string concatenation helpers that compiled string templates call, under the name text.StringFormat. */
package text;

public final class StringFormat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String format(String first, int number, String second) {
        return first + number + second;
    }
}
