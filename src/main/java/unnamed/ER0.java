package unnamed;

import android.net.Uri;

/** Where a media item is: d its path or key, b its uri, c its MIME type, e its file name. */
public class ER0 {
    public String d;
    public Uri b;
    public String c;
    public String e;

    public ER0(String path, Uri uri, String mimeType) {
        this.d = path;
        this.b = uri;
        this.c = mimeType;
    }

    public ER0(ER0 other) {
        this(other.d, other.b, other.c);
        this.e = other.e;
    }
}
