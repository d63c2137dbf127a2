package unnamed;

/**
 * Told a finished calculation.
 */
public interface CalculationListener {
	void onCalculationFinished(CalculationResult result);
}
