package unnamed;

import java.util.Iterator;

/**
 * Implementation of {@link Iterable} instance that has no elements:
 * meaning that its {@link #iterator} method will return an "already empty" iterator.
 */
public final class EmptyIterable implements Iterable {

    @Override
    public Iterator iterator() {
        // Every call returns the same shared INSTANCE rather than a new iterator.
        return kotlin.collections.EmptyIterator.INSTANCE;
    }
}
