package unnamed;

/**
 * Told when a date input changes.
 */
public interface InputChangeCallback {
	void onInputChanged();
}
