package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A track file's points: l its path, h its waypoints; V gives the points of its routes. */
public class GpxData {
    public final String l;
    public final List<uC2> h = new ArrayList<>();
    public final List<uC2> routePoints = new ArrayList<>();

    public GpxData(String path) {
        this.l = path;
    }

    public List<uC2> V() {
        return routePoints;
    }
}
