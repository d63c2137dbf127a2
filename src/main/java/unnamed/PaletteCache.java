package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A cache of objects by key. */
public class PaletteCache extends ConcurrentHashMap<Object, Object> {
}
