/*
 * Presents an IndexedMap as a Set whose behaviour is picked by kind. Kind 1 answers contains with
 * a key lookup. Every kind reports the map's size and iterates through a MapSetIterator, built
 * with a different constructor for kind 0.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final int kind;
    public final IndexedMap map;

    public MapKeySet(IndexedMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public boolean contains(Object o) {
        switch (this.kind) {
            case 1:
                return this.map.containsKey(o);
            default:
                // Other kinds use AbstractSet's scan, which walks the iterator and compares each
                // element with equals.
                return super.contains(o);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size();
            default:
                return this.map.size();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapSetIterator(this);
            default:
                return new MapSetIterator(this, (byte) 0);
        }
    }
}
