/*
 * Exposes a BoundaryOracle as an android.text.SegmentFinder by passing each of the four boundary
 * queries and its offset straight to the wrapped oracle, so every result, including at either end
 * of the text, is exactly what the oracle returns.
 */
package text.segment;

import android.text.SegmentFinder;

public final class SegmentBoundaryFinder extends SegmentFinder {
    public final BoundaryOracle boundaries;

    public SegmentBoundaryFinder(BoundaryOracle boundaries) {
        this.boundaries = boundaries;
    }

    @Override
    public int previousStartBoundary(int i) {
        return boundaries.previousStartBoundary(i);
    }

    @Override
    public int previousEndBoundary(int i) {
        return boundaries.previousEndBoundary(i);
    }

    @Override
    public int nextStartBoundary(int i) {
        return boundaries.nextStartBoundary(i);
    }

    @Override
    public int nextEndBoundary(int i) {
        return boundaries.nextEndBoundary(i);
    }
}
