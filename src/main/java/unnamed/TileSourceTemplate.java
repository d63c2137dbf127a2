package unnamed;

/**
 * Template a TileSourceFactory builds a TileSource from.
 */
public class TileSourceTemplate implements TileSource {
}
