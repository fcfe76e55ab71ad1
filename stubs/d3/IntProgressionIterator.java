/* Stand-in for the Kotlin stdlib's IntProgressionIterator under the package d3 (hasNext is a field). */
package d3;

import java.util.Iterator;

public final class IntProgressionIterator implements Iterator<Integer> {
    public boolean hasNext;
    private int next;
    private final int last;
    private final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
