package unnamed;

/**
 * Holds the car context of a car app screen.
 */
public class CarScreenHolder {
	public androidx.car.app.CarContext carContext;
}
