package unnamed;

import java.util.ArrayList;

/**
 * Coordinate array helpers.
 */
public final class qq2 {

    /** The points without repeated neighbours. */
    public static nN[] O(nN[] points) {
        ArrayList<nN> result = new ArrayList<>();
        for (nN point : points) {
            if (result.isEmpty() || !result.get(result.size() - 1).b(point)) {
                result.add(point);
            }
        }
        return result.toArray(new nN[0]);
    }
}
