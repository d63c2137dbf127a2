package unnamed;

import android.content.Context;

/** A switch row: u the context whose preferences it writes. */
public class SwitchPreferenceRow {
    public final Context u;

    public SwitchPreferenceRow(Context context) {
        this.u = context;
    }
}
