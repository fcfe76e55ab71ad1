/*
 * Declares four offset-based boundary queries, which SegmentBoundaryFinder forwards to unchanged.
 */
package text.segment;

public interface BoundaryOracle {
    int nextEndBoundary(int i);

    int nextStartBoundary(int i);

    int previousEndBoundary(int i);

    int previousStartBoundary(int i);
}
