package unnamed;

/**
 * The single value a continuation resumes with when there is no result.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
