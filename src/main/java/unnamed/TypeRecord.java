package unnamed;

/**
 * An encoding rule as written in a track: its tag and value.
 */
public final class TypeRecord {
    public String tag;
    public String value;
}
