package unnamed;

/**
 * Told when a job ends; the exception is null when it ended without error.
 */
public interface CompletionListener {

	void onComplete(Exception ex);
}
