package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Runs jobs in queues on a background executor.
 */
public final class JobRunner {
    public static final JobRunner INSTANCE = new JobRunner();

    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public JobQueue newQueue() {
        return new JobQueue(executor);
    }
}
