package unnamed;

import java.io.IOException;

/**
 * An HTTP call. A tells that it was cancelled, n is its client.
 */
public class HttpCall {
    public boolean A;
    public Object n;

    /** Told when an exchange of this call ends; gives back the failure, if any. */
    public IOException h(CancellableTask exchange, boolean requestDone, boolean responseDone, IOException e) {
        return e;
    }
}
