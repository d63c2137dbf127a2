package unnamed;

/**
 * The result of a calculation.
 */
public class CalculationResult {
}
