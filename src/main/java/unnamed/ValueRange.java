/*
 * Holds a closed integer range compared by value on both bounds.
 */
package unnamed;

import java.util.Objects;

/**
 * A closed range of whole numbers.
 */
public final class ValueRange {
    public final Integer min;
    public final Integer max;

    public ValueRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ValueRange)) {
            return false;
        }
        ValueRange other = (ValueRange) o;
        return min.equals(other.min) && max.equals(other.max);
    }

    @Override
    public int hashCode() {
        // Hashes both bounds, so equal ranges such as (1, 5) and (1, 5) always hash alike.
        return Objects.hash(min, max);
    }
}
