package unnamed;

/**
 * Where the followed route stands: the index of its current point, and the distance from there to
 * each later point.
 */
public class RoutePosition {
    public int currentRoute;
    public float[] distancesToEnd = new float[0];

    public float getDistanceToPoint(int routeIndex) {
        if (routeIndex >= distancesToEnd.length || currentRoute >= distancesToEnd.length) {
            return 0;
        }
        return distancesToEnd[currentRoute] - distancesToEnd[routeIndex];
    }
}
