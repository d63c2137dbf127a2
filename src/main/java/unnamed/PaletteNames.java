package unnamed;

/** Palette file names: "user_palette_" and a name. */
public final class PaletteNames {
    private static final String PREFIX = "user_palette_";

    /** The name after the prefix, or null for a file of no user palette. */
    public static String parseFileName(String fileName) {
        return fileName.startsWith(PREFIX) && fileName.length() > PREFIX.length() ? fileName.substring(PREFIX.length()) : null;
    }

    public static String toDisplayName(String name) {
        String s = name.replace('_', ' ');
        return s.substring(0, 1).toUpperCase() + s.substring(1);
    }
}
