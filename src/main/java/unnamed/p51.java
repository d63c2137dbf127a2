package unnamed;

/**
 * Character and radix checks: l checks a radix.
 */
public final class p51 {
    /**
     * Returns radix when it is within 2..36, otherwise throws IllegalArgumentException.
     */
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
