package unnamed;

/**
 * Graphics layer helpers for SDK 29 and up.
 */
public final class GraphicsLayerHostHelper {

    /** Lets the host draw its layers. */
    public static void enableHostDrawing(ComposeHostView host) {
        host.setWillNotDraw(false);
    }
}
