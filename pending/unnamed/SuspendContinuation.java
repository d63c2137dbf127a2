/*
 * Holds the locals and resume label for a suspended call to g91.c; invokeSuspend stores the
 * result, sets the sign bit of label and re-enters g91.c with this continuation.
 */
package unnamed;

public final class SuspendContinuation
extends ContinuationImpl {
    public yS1 L$0;
    public cI1 L$1;
    public float F$0;
    public Object result;
    public int label;
    public final g91 weaponTracker;

    public SuspendContinuation(g91 owner, ContinuationImpl completion) {
        super(completion);
        this.weaponTracker = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return g91.c(this.weaponTracker, null, null, 0.0f, 0.0f, this);
    }
}
