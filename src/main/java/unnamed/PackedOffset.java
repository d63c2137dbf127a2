package unnamed;

/**
 * An x/y offset packed into one long: x in the high 32 bits, y in the low 32 bits (float bits).
 */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
