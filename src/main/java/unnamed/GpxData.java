package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A track file's points: l its path, h its waypoints; V gives the points of its routes. */
public class GpxData {
    public final String l;
    public final List<GpxPoint> h = new ArrayList<>();
    public final List<GpxPoint> routePoints = new ArrayList<>();

    public GpxData(String path) {
        this.l = path;
    }

    public List<GpxPoint> V() {
        return routePoints;
    }
}
