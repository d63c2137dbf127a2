package unnamed;

/**
 * The point navigation goes to, or null.
 */
public class TargetPointsHelper {
    public volatile TargetPoint pointToNavigate;
}
