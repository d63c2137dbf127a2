package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/** A timeout queued for the watchdog: f next, g time due, e state. */
public class fj {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static fj l;
    public fj f;
    public long g;
    public int e;
    public long deadlineNanoTime;

    /** The deadline's nano time. */
    public long c() {
        return deadlineNanoTime;
    }
}
