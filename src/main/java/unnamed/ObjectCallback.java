package unnamed;

/**
 * Receives the result of an operation.
 */
public interface ObjectCallback {
	void onResult(Object result);
}
