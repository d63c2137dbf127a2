/*
 * Maps a file name's extension to a media type, ignoring letter case.
 */
package unnamed;

import java.util.Locale;

/** File names. */
public final class MediaFileTypes {
    private MediaFileTypes() {
    }

    /** The media type of a file by its extension. */
    public static MediaFileType getMediaType(String name) {
        // The last dot is used, so "clip.tar.mp4" gives "mp4"; a name with no dot gets an empty
        // extension and ends as UNKNOWN.
        int dot = name.lastIndexOf('.');
        // Locale.ROOT lowercases the same way on every device, so "IMG.JPG" matches "jpg".
        String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg":
            case "jpeg":
            case "png":
            case "webp":
            case "heic":
                return MediaFileType.PHOTO;
            case "mp4":
            case "3gp":
            case "mkv":
            case "webm":
                return MediaFileType.VIDEO;
            case "mp3":
            case "m4a":
            case "aac":
            case "ogg":
            case "wav":
                return MediaFileType.AUDIO;
            default:
                return MediaFileType.UNKNOWN;
        }
    }
}
