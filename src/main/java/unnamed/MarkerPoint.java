package unnamed;

/**
 * A marker point that a place can be found for.
 */
public class MarkerPoint {
}
