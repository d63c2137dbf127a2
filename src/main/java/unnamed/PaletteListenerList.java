package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Listeners, iterated over a copy so a listener may be added or removed while they are told.
 */
public class PaletteListenerList implements Iterable<Object> {
    public final Object owner;
    public final List<Object> items;

    public PaletteListenerList(Object owner, List<Object> items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        return new ArrayList<>(items).iterator();
    }
}
