package unnamed;

/**
 * Holds the task that is running (task).
 */
public final class TaskHolder {
    public Object task;
}
