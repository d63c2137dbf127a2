package unnamed;

import net.norlalix.osm.LatLon;

/** A provider of movable objects: d the object's index text, e its location, c moves it. */
public interface MovableObjectProvider extends LayerObjectProvider {
    String d(Object object);

    Object e(Object object);

    void c(Object object, LatLon location);
}
