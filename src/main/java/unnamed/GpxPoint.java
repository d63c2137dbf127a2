package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A track point: d latitude, e longitude, with the media attached to it. */
public class GpxPoint implements PointWithMedia {
    public final double d;
    public final double e;
    public final List<MediaAttachment> media = new ArrayList<>();

    public GpxPoint(double latitude, double longitude) {
        this.d = latitude;
        this.e = longitude;
    }

    @Override
    public List c() {
        return media;
    }
}
