package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

/**
 * Starts the sending work: its executor (a), event store (b), scheduler (c) and guard (d).
 */
public final class UploadWorkInitializer {
    public final Executor a;
    public final PendingEventStore b;
    public final UploadWorkScheduler c;
    public final SynchronizationGuard d;

    public UploadWorkInitializer(Executor executor, PendingEventStore store, UploadWorkScheduler scheduler, SynchronizationGuard guard) {
        this.a = executor;
        this.b = store;
        this.c = scheduler;
        this.d = guard;
    }
}
