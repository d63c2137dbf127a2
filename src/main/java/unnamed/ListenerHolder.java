/*
 * Groups a volatile current callback and listener with a thread-safe, copy-on-write listener set.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerHolder {
    public volatile ObserverCallback current;
    public volatile Object listener;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
