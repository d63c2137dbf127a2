package unnamed;

/**
 * Hash helpers of compiled Kotlin hashCode methods.
 */
public final class HashCodes {

    /** (hash + hash of value) * multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + hash of value) * multiplier. */
    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
