package unnamed;

/**
 * A screen that configures a map layer, by the layer's id.
 */
public interface LayerIdProvider {
    String getLayerId();
}
