/*
 * Wraps an ArrayList of boxed Integers: a appends, h tells whether it is empty, g reads by
 * position and getO gives the count.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A list of ints.
 */
public class IntList {
    public final ArrayList<Integer> values = new ArrayList<>();

    public void a(int value) {
        values.add(value);
    }

    public boolean h() {
        return values.isEmpty();
    }

    public void clear() {
        values.clear();
    }

    /** The number of values. */
    public int getO() {
        return values.size();
    }

    public int g(int index) {
        // Unboxes the stored value; an index out of range throws IndexOutOfBoundsException.
        return values.get(index);
    }
}
