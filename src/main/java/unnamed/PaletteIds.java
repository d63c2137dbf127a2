package unnamed;

/** Palette ids. */
public final class PaletteIds {
    /** The id trimmed and lower-cased, or null if blank. */
    public static String normalize(String id) {
        String s = id.trim().toLowerCase(java.util.Locale.ROOT);
        return s.isEmpty() ? null : s;
    }
}
