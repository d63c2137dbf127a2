/*
 * Returns a new, empty container on each construct call, and kind picks which container type that
 * is.
 */
package unnamed;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Constructs a container: kind 19 a ConcurrentHashMap, 20 a LinkedTreeMap, 21 an ArrayDeque.
 */
public final class LinkedContainerFactory implements ObjectFactory {
    public final int kind;

    public LinkedContainerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 19:
                return new ConcurrentHashMap();
            case 20:
                return new LinkedTreeMap();
            // Any kind other than 19 or 20, not only 21, lands here; kind 0, for example, yields
            // an ArrayDeque.
            default:
                return new ArrayDeque();
        }
    }
}
