package unnamed;

import android.net.Uri;

/** A media item: its uri, local path (null if none), name and type (h). */
public class MediaFileItem {
    public final Uri uri;
    public final String path;
    public final String name;
    public final MediaFileType type;

    public MediaFileItem(Uri uri, String path, String name, MediaFileType type) {
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.type = type;
    }

    public MediaFileType h() {
        return type;
    }
}
