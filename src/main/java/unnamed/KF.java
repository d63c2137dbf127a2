package unnamed;

import java.util.Collection;

/** Collection sizes. */
public final class KF {
    private KF() {
    }

    /** The size of a collection, else the default. */
    public static int c0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
