package unnamed;

import net.norlalix.binary.RouteDataObject;

/**
 * A road's shield: its road, the tag its text comes from, the text and the extra tags.
 */
public class RoadShield {
    public final RouteDataObject routeObject;
    public final String nameTag;
    public final String value;
    public final StringBuilder additional = new StringBuilder();

    public RoadShield(RouteDataObject routeObject, String nameTag, String value) {
        this.routeObject = routeObject;
        this.nameTag = nameTag;
        this.value = value;
    }
}
