package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A track point: d latitude, e longitude, with the media attached to it. */
public class uC2 implements IR0 {
    public final double d;
    public final double e;
    public final List<ER0> media = new ArrayList<>();

    public uC2(double latitude, double longitude) {
        this.d = latitude;
        this.e = longitude;
    }

    @Override
    public List c() {
        return media;
    }
}
