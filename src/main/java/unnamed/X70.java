package unnamed;

import java.util.Locale;

/** File names. */
public final class X70 {
    private X70() {
    }

    /** The media type of a file by its extension. */
    public static A51 t(String name) {
        int dot = name.lastIndexOf('.');
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
            case "webp":
            case "heic":
                return A51.PHOTO;
            case "mp4":
            case "3gp":
            case "mkv":
            case "webm":
                return A51.VIDEO;
            case "mp3":
            case "m4a":
            case "aac":
            case "ogg":
            case "wav":
                return A51.AUDIO;
            default:
                return A51.UNKNOWN;
        }
    }
}
