/*
 * Wraps a Runnable as a TimedTask carrying a time. run delegates to the wrapped runnable, and
 * toString appends it to the parent's text.
 */
package unnamed;

public final class TimedRunnable extends TimedTask {
    public final Runnable runnable;

    public TimedRunnable(long time, Runnable runnable) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + runnable;
    }
}
