package unnamed;

import java.util.Iterator;

/**
 * A view of the given sequence between the given start index (inclusive) and the given end index (exclusive).
 * Both indices must be non-negative and the end index must not be less than the start index.
 */
public final class SlicedList implements ItemSequence, SliceableSequence {
    public final ItemSequence list;
    public final int startIndex;
    public final int endIndex;

    public SlicedList(ItemSequence list, int startIndex, int endIndex) {
        this.list = list;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Fields are assigned before the checks, but a failed check throws, so no invalid instance
        // escapes.
        if (startIndex < 0) {
            throw new IllegalArgumentException("startIndex should be non-negative, but is " + startIndex);
        }
        if (endIndex < 0) {
            throw new IllegalArgumentException("endIndex should be non-negative, but is " + endIndex);
        }
        if (endIndex < startIndex) {
            throw new IllegalArgumentException("endIndex should be not less than startIndex, but was " + endIndex + " < " + startIndex);
        }
    }

    @Override
    public final ItemSequence take(int n) {
        // Asking for at least the slice length returns this slice. A negative n makes the
        // constructor throw.
        if (n >= endIndex - startIndex) {
            return this;
        }
        // With start 2 and end 7 (length 5), take(3) gives [2, 5).
        return new SlicedList(list, startIndex, startIndex + n);
    }

    @Override
    public final ItemSequence drop(int n) {
        // Dropping the whole length or more gives the shared empty sequence.
        if (n >= endIndex - startIndex) {
            return EmptyItemSequence.INSTANCE;
        }
        // With start 2 and end 7, drop(3) gives [5, 7).
        return new SlicedList(list, startIndex + n, endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new SlicedListIterator(this);
    }
}
