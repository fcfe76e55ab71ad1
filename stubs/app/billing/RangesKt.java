/* Stand-in for the Kotlin stdlib's RangesKt under the name app.billing.RangesKt. */
package app.billing;

public final class RangesKt {
    public static d3.IntRange until(int start, int end) {
        return new d3.IntRange(start, end - 1);
    }
}
