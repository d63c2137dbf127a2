package unnamed;

import java.util.LinkedHashMap;

/**
 * The nodes of a geometry graph, one for each coordinate. O reads where the app keeps media.
 */
public class GraphNodeMap {
    public final LinkedHashMap<String, GeometryGraphNode> nodes = new LinkedHashMap<>();

    /** The node at the point, added when missing. */
    public GeometryGraphNode t(Coordinate point) {
        String key = point.n + "," + point.o;
        GeometryGraphNode node = nodes.get(key);
        if (node == null) {
            node = new GeometryGraphNode(point);
            nodes.put(key, node);
        }
        return node;
    }

    /** The media storage chosen in the app's preferences. */
    public static MediaStorage readMediaStorage(android.content.Context context) {
        return MediaStorage.read(context);
    }
}
