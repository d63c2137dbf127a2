package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A route written as a track: its points, its segments and the encoding rules they use.
 */
public final class RouteTrack {
    public final ArrayList<TrackPoint> points = new ArrayList<>();
    public List<SegmentRecord> segments = new ArrayList<>();
    public List<TypeRecord> types = new ArrayList<>();
}
