package unnamed;

/**
 * The kind of route or personal point a point picker sets.
 */
public enum PointType {
    START,
    TARGET,
    INTERMEDIATE,
    HOME,
    WORK,
    PARKING
}
