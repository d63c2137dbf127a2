package unnamed;

/** The constructor of a captured type. */
public class CapturedTypeConstructor {
    public final CapturedType type;

    public CapturedTypeConstructor(CapturedType type) {
        this.type = type;
    }
}
