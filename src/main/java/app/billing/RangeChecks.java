/*
 * Validates a half-open index range: start 2, end 5, size 4 throws IndexOutOfBoundsException
 * first; start 3, end 1 throws IllegalArgumentException.
 */
package app.billing;

public abstract class RangeChecks {
    public static void checkRange(int start, int end, int size) {
        if ((start < 0) || (end > size)) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException("fromIndex: " + start + " > toIndex: " + end);
        }
    }
}
