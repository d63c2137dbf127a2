package unnamed;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

/**
 * Whether the map widgets give way: while a screen is shown over the map.
 */
public class WidgetsVisibilityHelper {
    public final MapActivity mapActivity;

    public WidgetsVisibilityHelper(MapActivity mapActivity) {
        this.mapActivity = mapActivity;
    }

    public boolean shouldHideWidgets() {
        return mapActivity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) != null;
    }

    public boolean shouldHideBottomWidgets() {
        return shouldHideWidgets();
    }
}
