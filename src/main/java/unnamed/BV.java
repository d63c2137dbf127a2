package unnamed;

import android.content.Context;

/** Reads a context's density. */
public class BV {
    public float a(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
