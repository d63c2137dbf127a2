package unnamed;

/**
 * Base of the tile keys (BitmapTileKey).
 */
public abstract class BaseTileKey {
}
