/*
 * A continuation for a SuspendTask. Resuming stores the value, sets the sign bit of suspendFlags
 * and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public final SuspendTask owner;
    public Object savedValue;
    public Object resultValue;
    public int suspendFlags;

    public CallbackHandle onCancelCallback;
    public CallbackHandle onResumeCallback;

    public ResumableContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object value) {
        this.resultValue = value;
        // The OR keeps the other flag bits as they are.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
