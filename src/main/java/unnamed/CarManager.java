package unnamed;

/**
 * A service of the car context.
 */
public interface CarManager {
}
