package unnamed;

import java.util.List;

/** A point with media attached: c its media sources, or null. */
public interface PointWithMedia {
    List c();
}
