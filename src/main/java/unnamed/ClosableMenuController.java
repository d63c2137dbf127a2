package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * A context-menu controller whose menu closes fully on back, instead of only being hidden.
 */
public abstract class ClosableMenuController extends BaseMenuController {

	public ClosableMenuController(MapActivity mapActivity) {
		super(mapActivity);
	}
}
