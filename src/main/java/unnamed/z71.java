package unnamed;

import android.content.Context;

/** A scheduler of uploads: its context and the event store it works on. */
public class z71 {
    public final Context context;
    public final fP store;

    public z71(Context context, fP store) {
        this.context = context;
        this.store = store;
    }
}
