package unnamed;

import net.norlalix.osm.LatLon;

/** A point a media item is attached to: the point, the source, the kind, name, location and track file. */
public class MediaPoint {
    public final PointWithMedia point;
    public final MediaAttachment source;
    public final MediaPointType type;
    public final String name;
    public final LatLon location;
    public final String trackPath;

    public MediaPoint(PointWithMedia point, MediaAttachment source, MediaPointType type, String name, LatLon location, String trackPath) {
        this.point = point;
        this.source = source;
        this.type = type;
        this.name = name;
        this.location = location;
        this.trackPath = trackPath;
    }
}
