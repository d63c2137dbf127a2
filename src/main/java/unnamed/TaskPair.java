package unnamed;

/**
 * A task and what it belongs to.
 */
public class TaskPair {
	public Object task;
}
