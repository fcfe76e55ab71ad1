/* Stand-in for the string concatenation helpers that compiled string templates call, under the name util.StringFormat. */
package util;

public final class StringFormat {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
