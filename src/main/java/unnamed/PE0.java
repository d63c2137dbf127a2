package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/** Media sources. */
public final class PE0 {
    private PE0() {
    }

    /**
     * The media items of a source: one, named by its file name or the last segment of its path,
     * if that names a media type; a web address gives a link item (z41).
     */
    public static List<A41> D(ER0 source) {
        List<A41> items = new ArrayList<>();
        String name = source.e;
        if (name == null && source.d != null) {
            name = ub2.y0('/', ub2.A0('?', source.d), source.d);
        }
        if (name == null && source.b != null) {
            name = source.b.getLastPathSegment();
        }
        if (name == null) {
            return items;
        }
        A51 type = X70.t(name);
        if (type == A51.UNKNOWN) {
            return items;
        }
        String path = source.d;
        if (path != null && (path.startsWith("http://") || path.startsWith("https://"))) {
            items.add(new z41(Uri.parse(path), name, type));
            return items;
        }
        Uri uri = source.b;
        if (uri == null && path != null && path.startsWith("/")) {
            uri = Uri.fromFile(new java.io.File(path));
        }
        items.add(new A41(uri, path != null && path.startsWith("/") ? path : null, name, type));
        return items;
    }
}
