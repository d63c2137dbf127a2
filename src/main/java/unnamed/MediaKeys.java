package unnamed;

/** Media keys. */
public final class MediaKeys {
    private MediaKeys() {
    }

    /**
     * The key of a source: its path relative to rootPath when it lies inside it, otherwise its
     * path, otherwise its uri; null when it has none.
     */
    public static String mediaKey(MediaAttachment source, String rootPath) {
        String path = source.d;
        if (path != null) {
            String root = rootPath.endsWith("/") ? rootPath : rootPath + "/";
            return path.startsWith(root) ? path.substring(root.length()) : path;
        }
        return source.b != null ? source.b.toString() : null;
    }
}
