package unnamed;

import android.net.Uri;

/** Where a media item is: d its path or key, b its uri, c its MIME type, e its file name. */
public class MediaAttachment {
    public String d;
    public Uri b;
    public String c;
    public String e;

    public MediaAttachment(String path, Uri uri, String mimeType) {
        this.d = path;
        this.b = uri;
        this.c = mimeType;
    }

    public MediaAttachment(MediaAttachment other) {
        this(other.d, other.b, other.c);
        this.e = other.e;
    }
}
