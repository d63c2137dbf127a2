package unnamed;

/**
 * The distances at which each announcement state begins; state 7 is a point along the route.
 */
public class AnnounceDistances {
    public final float[] stateDistances = {0, 15, 60, 120, 300, 1200, 3000, 150};

    public boolean isTurnStateActive(float currentSpeed, double dist, int turnType) {
        return dist <= stateDistances[turnType];
    }
}
