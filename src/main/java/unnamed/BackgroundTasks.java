package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Background tasks that are running: ACTIVE, read and changed under LOCK.
 */
public final class BackgroundTasks {
    public static final Object LOCK = new Object();
    public static final Set ACTIVE = new HashSet();
}
