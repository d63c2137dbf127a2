package unnamed;

/**
 * Topology locations: on, left and right, -1 for none.
 */
public class TopologyLocation {
    public final int[] b = {-1, -1, -1};
}
