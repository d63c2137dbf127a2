package unnamed;

import android.net.Uri;

/** A media file found: a its key (path or uri), b its uri, c its MIME type. */
public class ScannedMediaFile {
    public final String a;
    public final Uri b;
    public final String c;

    public ScannedMediaFile(String key, Uri uri, String mimeType) {
        this.a = key;
        this.b = uri;
        this.c = mimeType;
    }
}
