/*
 * A geometry made of the geometries in r, which counts as empty only when each member is empty.
 */
package unnamed;

/**
 * A collection of geometries, in r.
 */
public class GeometryCollection extends Geometry {
    public final Geometry[] r;

    public GeometryCollection(Geometry[] r) {
        this.r = r;
    }

    @Override
    public boolean j() {
        // A zero-length r counts as empty.
        for (Geometry geometry : r) {
            if (!geometry.j()) {
                return false;
            }
        }
        return true;
    }
}
