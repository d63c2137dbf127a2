package unnamed;

import android.net.Uri;

/** A media item on the web, kept as its link. */
public class z41 extends A41 {
    public z41(Uri uri, String name, A51 type) {
        super(uri, null, name, type);
    }
}
