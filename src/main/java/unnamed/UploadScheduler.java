package unnamed;

import android.content.Context;

/** A scheduler of uploads: its context and the event store it works on. */
public class UploadScheduler {
    public final Context context;
    public final UploadEventStore store;

    public UploadScheduler(Context context, UploadEventStore store) {
        this.context = context;
        this.store = store;
    }
}
