/* Stand-in for the Kotlin stdlib's IntRange under the package d3. */
package d3;

public final class IntRange extends d_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
