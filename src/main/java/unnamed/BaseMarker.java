package unnamed;

/**
 * Marker interface; RuntimeMarker extends it.
 */
public interface BaseMarker {
}
