package unnamed;

/**
 * The point navigation goes to, or null; the route start and the intermediate points.
 */
public class TargetPointsHelper {
    public volatile TargetPoint pointToNavigate;
    public volatile TargetPoint start;
    public final java.util.List<TargetPoint> intermediatePoints = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The first intermediate point, or null. */
    public TargetPoint getFirstIntermediate() {
        return intermediatePoints.isEmpty() ? null : intermediatePoints.get(0);
    }
}
