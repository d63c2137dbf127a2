/*
 * Scores each element by GeoUtils.distance from its location to the fixed reference. Each element
 * must be a FileEntry, or the cast fails.
 */
package unnamed;

import java.util.function.ToDoubleFunction;

public final class DistanceFunction implements ToDoubleFunction<Object> {
    public final IconSelection reference;

    public DistanceFunction(IconSelection reference) {
        this.reference = reference;
    }

    @Override
    public final double applyAsDouble(Object value) {
        return GeoUtils.distance(
                ((FileEntry) value).getLocation(),
                this.reference);
    }
}
