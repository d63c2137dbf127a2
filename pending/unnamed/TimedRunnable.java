package unnamed;

public final class TimedRunnable extends TimedTask {
    public final ScheduledAction runnable;

    public TimedRunnable(long time, ScheduledAction runnable) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        // Appends the action's text to the task's text, with no separator.
        return super.toString() + runnable;
    }
}
