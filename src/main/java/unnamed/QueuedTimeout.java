package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** A timeout queued for the watchdog: f next, g time due, e state. */
public class QueuedTimeout {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION = LOCK.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static QueuedTimeout head;
    public QueuedTimeout f;
    public long g;
    public int e;
    public long deadlineNanoTime;

    /** The deadline's nano time. */
    public long c() {
        return deadlineNanoTime;
    }
}
