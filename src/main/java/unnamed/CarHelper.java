package unnamed;

/**
 * Keeps the car display up to date.
 */
public interface CarHelper {
	void update();
}
