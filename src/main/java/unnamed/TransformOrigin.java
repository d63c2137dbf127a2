/*
 * Value type wrapping two floats packed into one long, compared and hashed by that long alone. The
 * getters read the X pivot fraction from the high 32 bits and the Y fraction from the low 32 bits.
 * CENTER packs 0.5 for both.
 */
package unnamed;

public final class TransformOrigin {
    public static final int c;
    public static final long CENTER;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        return this.packedValue == ((TransformOrigin) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packedValue);
    }

    static {
        c = 0;
        CENTER = PackedFloats.pack(0.5f, 0.5f);
    }

    public static String toStringImpl(long origin) {
        return "TransformOrigin(packedValue=" + origin + ')';
    }

    public static final float getPivotFractionY(long origin) {
        // Masks off the high half and reinterprets the low 32 bits as float bits.
        return Float.intBitsToFloat((int) (origin & 4294967295L));
    }

    public static final float getPivotFractionX(long origin) {
        // The arithmetic shift brings the high 32 bits down, and the int cast drops the copied
        // sign bits above them.
        return Float.intBitsToFloat((int) (origin >> 32));
    }
}
