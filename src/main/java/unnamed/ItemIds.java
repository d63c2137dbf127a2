package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Source of unique ids for list entries.
 */
public final class ItemIds {
    public static final AtomicLong ID_COUNTER = new AtomicLong();
}
