package unnamed;

import android.os.Handler;
import android.os.Message;

/**
 * State of a search for an external device; it handles the messages of the search and keeps the
 * failure it ends with.
 */
public class DeviceSearchState implements Handler.Callback {
    public String failureMessage;
    public FailureReason failureReason;

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    public void reportFailure(String message, FailureReason reason) {
        this.failureMessage = message;
        this.failureReason = reason;
    }
}
