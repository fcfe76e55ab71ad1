/* Stand-in for the Kotlin stdlib's compareValues for longs under the name shared.ComparisonKt. */
package shared;

public final class ComparisonKt {
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }
}
