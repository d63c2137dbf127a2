package net.norlalix.core.android;

/**
 * Context of the native map renderer, handed to plugins when the renderer is created.
 */
public class MapRendererContext {

    public MapRendererView mapRendererView;

    /** Heightmap tiles drawn with each colour palette file, by the file's absolute path. */
    public final java.util.Map<String, java.util.Set<Object>> cachedHeightmapTiles = new java.util.concurrent.ConcurrentHashMap<>();

    public MapRendererView getMapRendererView() {
        return mapRendererView;
    }

    /**
     * The suspended view stops drawing until it is attached again.
     */
    public void suspendMapRendererView(MapRendererView view) {
        if (mapRendererView == view) {
            mapRendererView = null;
        }
    }

    /**
     * Drops the heightmap tiles drawn with the colour palette file, so they are drawn again with
     * its new colours.
     */
    public void removeCachedHeightmapTiles(String colorPaletteFilePath) {
        cachedHeightmapTiles.remove(colorPaletteFilePath);
    }
}
