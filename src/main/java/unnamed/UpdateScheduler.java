package unnamed;

import android.os.Handler;

/**
 * Runs updateTask on handler; pendingUpdate tells that an update was asked for.
 */
public class UpdateScheduler {
    public final Handler handler;
    public final Runnable updateTask;
    public boolean pendingUpdate;

    public UpdateScheduler(Handler handler, Runnable updateTask) {
        this.handler = handler;
        this.updateTask = updateTask;
    }
}
