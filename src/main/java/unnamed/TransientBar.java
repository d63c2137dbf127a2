package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

/**
 * A bar shown at the bottom of a screen for a while (the base of the app's snackbars). Showing and
 * dismissing go through the app's snackbar queue, MultiRoleHolder.getInstance(), which shows one
 * bar at a time and answers on z: message 0 adds a bar's view, message 1 (arg1 = dismiss event)
 * removes it.
 */
public class TransientBar {
    public static final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        switch (message.what) {
            case 0:
                ((TransientBar) message.obj).showView();
                return true;
            case 1:
                ((TransientBar) message.obj).hideView();
                return true;
            default:
                return false;
        }
    });

    public final ViewGroup parent;
    public final View view;
    public int duration;
    public final TransientBarCallback callback = new TransientBarCallback(this);

    public TransientBar(ViewGroup parent, View view, int duration) {
        this.parent = parent;
        this.view = view;
        this.duration = duration;
    }

    /**
     * Queues the bar. A shown bar gets the new duration and a fresh timeout; otherwise it becomes
     * the next one, and the current one is dismissed with event 4 (consecutive) to make room.
     */
    public void show() {
        MultiRoleHolder queue = MultiRoleHolder.getInstance();
        synchronized (queue.first) {
            if (queue.isCurrent(callback)) {
                SnackbarRecord current = (SnackbarRecord) queue.third;
                current.b = duration;
                ((Handler) queue.second).removeCallbacksAndMessages(current);
                queue.scheduleTimeout(current);
                return;
            }
            SnackbarRecord next = (SnackbarRecord) queue.fourth;
            if (next != null && next.a.get() == callback) {
                next.b = duration;
            } else {
                queue.fourth = new SnackbarRecord(duration, callback);
            }
            SnackbarRecord current = (SnackbarRecord) queue.third;
            if (current != null && queue.cancel(current, 4)) {
                return;
            }
            queue.third = null;
            queue.showNext();
        }
    }

    public void dismiss(int event) {
        MultiRoleHolder queue = MultiRoleHolder.getInstance();
        synchronized (queue.first) {
            if (queue.isCurrent(callback)) {
                queue.cancel((SnackbarRecord) queue.third, event);
            } else {
                SnackbarRecord next = (SnackbarRecord) queue.fourth;
                if (next != null && next.a.get() == callback) {
                    queue.cancel(next, event);
                }
            }
        }
    }

    /** The view is in place: its timeout starts now. */
    void showView() {
        if (view.getParent() == null) {
            parent.addView(view);
        }
        MultiRoleHolder queue = MultiRoleHolder.getInstance();
        synchronized (queue.first) {
            if (queue.isCurrent(callback)) {
                queue.scheduleTimeout((SnackbarRecord) queue.third);
            }
        }
    }

    /** The view is gone: the queue shows its next bar, if any. */
    void hideView() {
        parent.removeView(view);
        MultiRoleHolder queue = MultiRoleHolder.getInstance();
        synchronized (queue.first) {
            if (queue.isCurrent(callback)) {
                queue.third = null;
                if (queue.fourth != null) {
                    queue.showNext();
                }
            }
        }
    }
}
