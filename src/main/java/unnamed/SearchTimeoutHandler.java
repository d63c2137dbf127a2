package unnamed;

import android.os.Message;

public class SearchTimeoutHandler extends DeviceSearchState {

    @Override
    public boolean handleMessage(Message msg) {
        // -7 signals that the device search has timed out
        if (msg.what == -7) {
            reportFailure("Search for device timed out.", FailureReason.SEARCH_TIMEOUT);
            // Returning true marks the timeout message as handled. All other messages go to the
            // base state.
            return true;
        }
        return super.handleMessage(msg);
    }
}
