package unnamed;

import androidx.car.app.Screen;

/**
 * A car app screen of the map; refresh asks the host to draw its template again.
 */
public abstract class BasePanel extends Screen {

	public BasePanel(androidx.car.app.CarContext carContext) {
		super(carContext);
	}

	public void refresh() {
		invalidate();
	}
}
