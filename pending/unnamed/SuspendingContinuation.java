/*
 * Continuation holding a receiver, delegate, result and label. Resuming stores the result, sets
 * the sign bit of label and re-enters ContinuationFactory.execute, passing only itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object receiver;
    public ContinuationState delegate;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationFactory.execute(null, null, null, this);
    }

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }
}
