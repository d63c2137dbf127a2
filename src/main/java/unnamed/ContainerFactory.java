/*
 * Builds a new empty container on each construct() call, picking the collection class from the
 * kind fixed at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Constructs a container: kind 19 a TreeMap, 20 a TreeSet, 21 an ArrayList.
 */
public final class ContainerFactory implements ObjectFactory {
    public final int kind;

    public ContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 19:
                return new TreeMap();
            case 20:
                return new TreeSet();
            // Any kind other than 19 or 20, not only 21, yields an ArrayList.
            default:
                return new ArrayList();
        }
    }
}
