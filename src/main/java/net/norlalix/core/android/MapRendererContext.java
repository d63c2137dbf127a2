package net.norlalix.core.android;

/**
 * Context of the native map renderer, handed to plugins when the renderer is created.
 */
public class MapRendererContext {

    public MapRendererView mapRendererView;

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
     * its new colours. The native renderer keeps those tiles; its stand-in draws none, so there is
     * nothing to drop here.
     */
    public void removeCachedHeightmapTiles(String colorPaletteFilePath) {
    }
}
