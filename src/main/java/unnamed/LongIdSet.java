/*
 * Ids are boxed into a HashSet, so adding an id already present changes nothing.
 */
package unnamed;

import java.util.HashSet;

/**
 * A set of long ids.
 */
public class LongIdSet {
    public final HashSet<Long> ids = new HashSet<>();

    public boolean j(long id) {
        return ids.contains(id);
    }

    public void m(long id) {
        ids.add(id);
    }
}
