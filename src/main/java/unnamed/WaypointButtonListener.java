package unnamed;

import android.view.View;

import java.util.List;

/**
 * The buttons of the street name widget's waypoint bar: 0 more, which shows the point's bar again,
 * and 1 close, which drops the point from the route's points.
 */
public class WaypointButtonListener implements View.OnClickListener {
    public final StreetNameWidget widget;
    public final LocationPointWrapper point;
    public final int kind;

    public WaypointButtonListener(StreetNameWidget widget, LocationPointWrapper point, int kind) {
        this.widget = widget;
        this.point = point;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 1) {
            for (Object list : widget.routeLayerSource.locationPoints) {
                ((List) list).remove(point);
            }
        }
        widget.updateInfo(widget.getView(), null);
    }
}
