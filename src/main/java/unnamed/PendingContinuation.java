package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A cancellable continuation in its context r, resumed or cancelled once.
 */
public class PendingContinuation implements PendingCall {
    public final ContinuationContext r;
    public Object result;
    public CancellationException cancelCause;

    public PendingContinuation(ContinuationContext r) {
        this.r = r;
    }

    @Override
    public void resume(Object value) {
        result = value;
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelCause = cause;
    }
}
