package unnamed;

import androidx.car.app.Screen;

/**
 * A car app screen of the map; refresh asks the host to draw its template again.
 */
public abstract class BasePanel extends Screen {

	public BasePanel(androidx.car.app.j carContext) {
		super(carContext.context);
	}

	public void refresh() {
		invalidate();
	}
}
