package unnamed;

/**
 * The timer of a route calculation; progress is reported only while a task has one.
 */
public class CalculationTimer {
}
