package unnamed;

import java.util.LinkedHashMap;

/**
 * The nodes of a geometry graph, one for each coordinate. O reads where the app keeps media.
 */
public class Wb1 {
    public final LinkedHashMap<String, PF> nodes = new LinkedHashMap<>();

    /** The node at the point, added when missing. */
    public PF t(nN point) {
        String key = point.n + "," + point.o;
        PF node = nodes.get(key);
        if (node == null) {
            node = new PF(point);
            nodes.put(key, node);
        }
        return node;
    }

    /** The media storage chosen in the app's preferences. */
    public static MediaStorage O(android.content.Context context) {
        return MediaStorage.read(context);
    }
}
