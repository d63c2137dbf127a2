/*
 * Creates a tile source from a tile source template.
 */
package unnamed;

public interface TileSourceFactory {
    TileSource create(final TileSourceTemplate template);
}
