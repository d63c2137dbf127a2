package unnamed;

import android.content.Context;

/** A switch row: u the context whose preferences it writes. */
public class f01 {
    public final Context u;

    public f01(Context context) {
        this.u = context;
    }
}
