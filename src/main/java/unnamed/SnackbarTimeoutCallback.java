package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * Handler callback; kind 0 serves the snackbar queue (MultiRoleHolder, mode 8): message 0 is a
 * record's timeout, which dismisses it with event 2 (timeout) while it is still current or next.
 */
public final class SnackbarTimeoutCallback implements Handler.Callback {
    private final Object a;
    private final int b;

    public SnackbarTimeoutCallback(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (b != 0 || message.what != 0) {
            return false;
        }
        MultiRoleHolder queue = (MultiRoleHolder) a;
        SnackbarRecord record = (SnackbarRecord) message.obj;
        synchronized (queue.first) {
            if (queue.third == record || queue.fourth == record) {
                queue.cancel(record, 2);
            }
        }
        return true;
    }
}
