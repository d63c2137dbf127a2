package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Pooled connections and the queue of their cleanup jobs.
 */
public class SocketPool {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final JobQueue cleanupQueue;

    public SocketPool(JobRunner runner) {
        this.cleanupQueue = runner.newQueue();
    }
}
