/*
 * Saves the resumed result, sets the sign bit of label while keeping its low bits, then re-enters
 * DD0.M with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DD0.M(null, 0, this);
    }

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }
}
