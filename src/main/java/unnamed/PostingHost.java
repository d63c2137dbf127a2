package unnamed;

import android.os.Handler;

/**
 * Does its timed work on its handler's thread.
 */
public abstract class PostingHost {
    public final Handler handler;

    public PostingHost(Handler handler) {
        this.handler = handler;
    }

    public abstract void onTimer();
}
