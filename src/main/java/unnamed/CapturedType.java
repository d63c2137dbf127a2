package unnamed;

/**
 * A captured type: o is the type it was captured from; c its constructor.
 */
public class CapturedType {
    public final SimpleTypeWithArguments o;
    public final CapturedTypeConstructor c;

    public CapturedType(SimpleTypeWithArguments original) {
        this.o = original;
        this.c = new CapturedTypeConstructor(this);
    }

    /** How the type was captured. */
    public CaptureStatus status() {
        return CaptureStatus.FOR_SUBTYPING;
    }
}
