package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A suspended call waiting to be resumed or cancelled.
 */
public interface PendingCall {
    void resume(Object value);

    void cancel(CancellationException cause);
}
