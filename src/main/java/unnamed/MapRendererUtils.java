package unnamed;

import net.norlalix.core.android.MapRendererView;

/** Points on the rendered map. */
public final class MapRendererUtils {
    /** The location at a pixel; the stand-in core draws nothing, so this is the box's own location at its centre. */
    public static IconSelection getPointAt(MapRendererView view, TileBox box, int x, int y) {
        return new IconSelection(box.latitude, box.longitude);
    }
}
