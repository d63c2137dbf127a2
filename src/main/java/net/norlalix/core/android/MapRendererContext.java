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
}
