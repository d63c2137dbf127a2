/*
 * Builds a new empty container on each call, choosing its class by the kind given at construction.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Constructs a container: kind 20 a LinkedHashMap, 21 a LinkedHashSet, 22 a ConcurrentSkipListMap.
 */
public final class HashContainerFactory implements ObjectFactory {
    public final int kind;

    public HashContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 20:
                return new LinkedHashMap();
            case 22:
                return new ConcurrentSkipListMap();
            // Any kind other than 20 and 22, not just 21, gives a LinkedHashSet.
            default:
                return new LinkedHashSet();
        }
    }
}
