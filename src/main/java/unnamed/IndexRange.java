package unnamed;

/**
 * Inclusive range of indices from first to last; empty when last < first.
 */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
