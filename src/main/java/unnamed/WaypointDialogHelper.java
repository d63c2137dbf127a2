/*
 * Writes a route point's name into the waypoint text view found inside the given view, and into
 * its shadow copy.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

/**
 * Fills the views of a route point.
 */
public class WaypointDialogHelper {

    public static void updatePointInfoView(MapActivity mapActivity, View view, LocationPointWrapper point,
                                           boolean nightMode, boolean edit, boolean topBar) {
        TextView text = view.findViewById(R.id.waypoint_text);
        TextView textShadow = view.findViewById(R.id.waypoint_text_shadow);
        text.setText(point.name);
        // The shadow view may be absent and is then skipped; the main text view is not checked and
        // must exist.
        if (textShadow != null) {
            textShadow.setText(point.name);
        }
    }
}
