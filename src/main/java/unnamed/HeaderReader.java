package unnamed;

/**
 * The fields of a Kotlin class metadata header as they are read.
 */
public final class HeaderReader {
    public ClassKind kind = ClassKind.UNKNOWN;
    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data1;
    public String[] data2;
}
