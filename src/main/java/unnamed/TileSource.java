package unnamed;

/**
 * A map tile source, made by a TileSourceFactory.
 */
public interface TileSource {
}
