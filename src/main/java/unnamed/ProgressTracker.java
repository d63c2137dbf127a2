package unnamed;

/**
 * Counts the steps done out of a total.
 */
public class ProgressTracker {
	public long current;
	public long total;
}
