package unnamed;

import java.util.LinkedHashMap;

/**
 * The nodes of a geometry graph, one for each coordinate.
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
}
