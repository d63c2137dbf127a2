package unnamed;

import net.norlalix.osm.LatLon;

/** A point a media item is attached to: the point, the source, the kind, name, location and track file. */
public class g41 {
    public final IR0 point;
    public final ER0 source;
    public final f41 type;
    public final String name;
    public final LatLon location;
    public final String trackPath;

    public g41(IR0 point, ER0 source, f41 type, String name, LatLon location, String trackPath) {
        this.point = point;
        this.source = source;
        this.type = type;
        this.name = name;
        this.location = location;
        this.trackPath = trackPath;
    }
}
