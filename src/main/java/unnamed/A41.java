package unnamed;

import android.net.Uri;

/** A media item: its uri, local path (null if none), name and type (h). */
public class A41 {
    public final Uri uri;
    public final String path;
    public final String name;
    public final A51 type;

    public A41(Uri uri, String path, String name, A51 type) {
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.type = type;
    }

    public A51 h() {
        return type;
    }
}
