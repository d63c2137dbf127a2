package unnamed;

/**
 * Marks a fragment that is shown over the map, so that it takes the map's day/night theme.
 */
public interface MapAware {
}
