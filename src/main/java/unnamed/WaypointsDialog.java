package unnamed;

import net.norlalix.plus.activities.MapActivity;

/**
 * The route's waypoint list over the map; useRouteInfoMenu says it was opened from the route info
 * menu.
 */
public class WaypointsDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "WaypointsDialog";
    public boolean useRouteInfoMenu;

    public static void showInstance(MapActivity activity, boolean useRouteInfoMenu) {
        WaypointsDialog dialog = new WaypointsDialog();
        dialog.useRouteInfoMenu = useRouteInfoMenu;
        activity.getSupportFragmentManager().beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
    }
}
