package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs posted actions on the main thread, in the order they were posted.
 */
public class RequestDispatcher {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void enqueue(DispatchMode mode, Runnable action) {
        handler.post(action);
    }
}
