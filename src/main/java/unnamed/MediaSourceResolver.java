package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Media sources. */
public final class MediaSourceResolver {
    private MediaSourceResolver() {
    }

    /**
     * The media items of a source: one, named by its file name or the last segment of its path,
     * if that names a media type; a web address gives a link item (WebMediaItem).
     */
    public static List<MediaFileItem> resolveItems(MediaAttachment source) {
        List<MediaFileItem> items = new ArrayList<>();
        String name = source.e;
        if (name == null && source.d != null) {
            name = StringParts.substringAfterLast('/', StringParts.substringBefore('?', source.d), source.d);
        }
        if (name == null && source.b != null) {
            name = source.b.getLastPathSegment();
        }
        if (name == null) {
            return items;
        }
        MediaFileType type = MediaFileTypes.getMediaType(name);
        if (type == MediaFileType.UNKNOWN) {
            return items;
        }
        String path = source.d;
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            items.add(new WebMediaItem(Uri.parse(path), name, type));
            return items;
        }
        Uri uri = source.b;
        if (uri == null && path != null && path.startsWith("/")) {
            uri = Uri.fromFile(new java.io.File(path));
        }
        items.add(new MediaFileItem(uri, path != null && path.startsWith("/") ? path : null, name, type));
        return items;
    }
}
