package unnamed;

/**
 * Projects a point onto the map's geometry.
 */
public interface PointProjector {
    ProjectedPoint project(double latitude, double longitude);
}
