package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stores point labels by place.
 */
public interface PointStorage {
    void updatePoint(double latitude, double longitude, AtomicReference label);
}
