package unnamed;

/**
 * Told when the sun parameters were applied.
 */
public interface SunParamsListener {
	void onSunParamsChanged();
}
