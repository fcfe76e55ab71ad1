/* Stand-in for the Kotlin stdlib's StringsKt__StringsJVMKt under the package g3. */
package g3;

public final class StringsKt__StringsJVMKt {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
