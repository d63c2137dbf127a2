package unnamed;

import java.lang.ref.WeakReference;

/**
 * One bar's place in the app's snackbar queue (MultiRoleHolder, mode 8): a its callback, held
 * weakly, b its duration (-2 never times out, -1 short, 0 long, else milliseconds) and c whether
 * its timeout is paused.
 */
public final class SnackbarRecord {
    public final WeakReference<TransientBarCallback> a;
    public int b;
    public boolean c;

    public SnackbarRecord(int duration, TransientBarCallback callback) {
        this.a = new WeakReference<>(callback);
        this.b = duration;
    }
}
