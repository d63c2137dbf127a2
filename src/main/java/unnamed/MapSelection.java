package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;

import net.norlalix.plus.OsmandApplication;

/**
 * The selection on the map that a route request is made from, or the pixel a point is picked at
 * with the objects found there.
 */
public class MapSelection {
    public final OsmandApplication app;
    public final TileBox tileBox;
    /** The pixel objects are looked for at, and the objects found there. */
    public final PointF point;
    public final ArrayList<SelectedMapObject> objects = new ArrayList<>();

    public MapSelection() {
        this(null, null, null);
    }

    public MapSelection(OsmandApplication app, TileBox tileBox, PointF point) {
        this.app = app;
        this.tileBox = tileBox;
        this.point = point;
    }
}
