/*
 * Walks a MarkedByteArray's states array from the end toward the start, stopping only at slots
 * whose state byte is 1, and can remove the slot it stands on. The cursor starts one past the last
 * slot. advance moves it to the slot nextIndex finds, and hasNext runs the same scan without
 * moving. A modCount captured from the source ends iteration with ConcurrentModificationException
 * once the two no longer match.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public abstract class BackwardIterator implements ReverseIterator {

    public final MarkedByteArray source;
    public int expectedModCount;
    public int cursor;

    public BackwardIterator(MarkedByteArray source) {
        this.source = source;
        expectedModCount = source.modCount;
        // Starting at the array length makes the first scan check the last slot first.
        cursor = source.states.length;
    }

    public final void advance() {
        cursor = nextIndex();
        if (cursor < 0) throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return nextIndex() >= 0;
    }

    // Scans backwards from the cursor for the previous slot marked 1; negative when none is left
    public final int nextIndex() {
        if (expectedModCount != source.modCount) throw new ConcurrentModificationException();
        byte[] elements = source.states;
        int i = cursor;
        for (; i > 0; ) {
            int ix = i - 1;
            if (elements[ix] == 1) return ix;
            i = ix;
        }
        // After the loop i is at most 0, so the result is negative: -1 for any cursor that started
        // at 0 or above.
        return i - 1;
    }

    public final void remove() {
        if (expectedModCount != source.modCount) throw new ConcurrentModificationException();
        try {
            // The flag is raised only for the duration of removeAt and is cleared in finally, so a
            // throwing removeAt cannot leave it set.
            source.removingFromIterator = true;
            source.removeAt(cursor);
        } finally {
            source.removingFromIterator = false;
        }
        // Takes the source's current modCount so this iterator's own removal doesn't trip the
        // check on the next scan.
        expectedModCount = source.modCount;
    }

}
