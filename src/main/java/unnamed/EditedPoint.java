package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A point being edited: its place and its label.
 */
public final class EditedPoint {
    public final GeoPoint location;
    public final AtomicReference label;

    public EditedPoint(GeoPoint location, String label) {
        this.location = location;
        this.label = new AtomicReference(label);
    }
}
