package unnamed;

/**
 * Callback that receives task events one at a time through onEvent and a single completion signal
 * through onFinished.
 */
public interface TaskCallback {

	void onEvent(TaskEvent event);

	void onFinished();
}
