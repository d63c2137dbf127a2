package unnamed;

/**
 * One event of a task, passed to TaskCallback.onEvent.
 */
public interface TaskEvent {
}
