/*
 * Presents the elements of an indexed backing store as a Collection. Lookups, removals and clear
 * go straight to the backing store. Additions are rejected.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class IndexedCollectionView implements Collection {
    public final IndexedMap backing;

    /**
     * Always throws. The view can only read and remove elements.
     */
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        backing.clear();
    }

    public final boolean contains(Object obj) {
        // A negative index from indexOf means the element is absent.
        return backing.indexOf(obj) >= 0;
    }

    public final boolean containsAll(Collection collection) {
        // An empty argument collection returns true.
        for (Object element : collection) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    public final Iterator iterator() {
        return new IndexedIterator(backing, 1);
    }

    public final boolean remove(Object obj) {
        IndexedStore map = backing;
        int index = map.indexOf(obj);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        IndexedStore map = backing;
        int count = map.size;
        // After each removal, index and count both step back, so the same slot is read again and
        // the loop ends one step earlier. For [a,b,c] with {a,b}: slot 0 drops a, is re-read and
        // drops b, then keeps c.
        for (int index = 0; index < count; index++) {
            if (collection.contains(map.elementAt(index))) {
                map.removeAt(index);
                index--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        IndexedStore map = backing;
        int count = map.size;
        // Uses the same step-back as removeAll, with the test inverted.
        for (int index = 0; index < count; index++) {
            if (!collection.contains(map.elementAt(index))) {
                map.removeAt(index);
                index--;
                count--;
                changed = true;
            }
        }
        return changed;
    }

    public final int size() {
        return backing.size;
    }

    public final Object[] toArray() {
        IndexedStore map = backing;
        int count = map.size;
        Object[] result = new Object[count];
        for (int index = 0; index < count; index++) {
            result[index] = map.elementAt(index);
        }
        return result;
    }

    /**
     * A result array that is too short is replaced by a new one of the same component type. If it
     * is longer than the size, the slot just past the last element is set to null. For example,
     * with length 5 and size 3, slots 0 to 2 are filled, slot 3 is null and slot 4 is untouched.
     */
    public final Object[] toArray(Object[] result) {
        IndexedStore map = backing;
        int count = map.size;
        if (result.length < count) {
            result = (Object[]) Array.newInstance(result.getClass().getComponentType(), count);
        }
        for (int index = 0; index < count; index++) {
            result[index] = map.elementAt(index);
        }
        if (result.length > count) {
            result[count] = null;
        }
        return result;
    }

    public IndexedCollectionView(IndexedMap backing) {
        this.backing = backing;
    }
}
