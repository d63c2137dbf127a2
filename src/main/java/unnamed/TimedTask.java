package unnamed;

/**
 * A task due at a given time.
 */
public abstract class TimedTask implements Runnable {
	public final long time;

	public TimedTask(long time) {
		this.time = time;
	}
}
