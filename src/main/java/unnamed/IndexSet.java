/*
 * Keeps the indices as bits of a BitSet; contains answers false for a negative index, while add
 * with one throws IndexOutOfBoundsException.
 */
package unnamed;

import java.io.Serializable;
import java.util.BitSet;

/**
 * Set of small non-negative indices.
 */
public final class IndexSet implements Serializable {

    private final BitSet bits = new BitSet();

    public final void add(int index) {
        bits.set(index);
    }

    public final boolean contains(int index) {
        return index >= 0 && bits.get(index);
    }
}
