package unnamed;

import android.content.Context;

/**
 * The overlay view added to a host to draw its graphics layers below SDK 29.
 */
public class GraphicsLayerOverlay extends DrawChildContainer {

    public GraphicsLayerOverlay(Context context) {
        super(context);
    }
}
