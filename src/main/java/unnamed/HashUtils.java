package unnamed;

/**
 * Hash helpers of compiled Kotlin hashCode methods.
 */
public final class HashUtils {

    /** (hash + hash of value) * multiplier. */
    public static int mixDouble(int hash, double value, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
