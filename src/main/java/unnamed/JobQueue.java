package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Jobs scheduled on an executor (jobs); cancelAll cancels the ones not yet run.
 */
public class JobQueue {
    public final ScheduledExecutorService executor;
    public final List<Future> jobs = new ArrayList<>();

    public JobQueue(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public synchronized void cancelAll() {
        for (Future job : jobs) {
            job.cancel(false);
        }
        jobs.clear();
    }
}
