package unnamed;

/**
 * The name of a coroutine (o), stored in its context under the key p.
 */
public final class CoroutineNameElement {
    public static final ContinuationContextKey KEY = new ContinuationContextKey();

    public final String o;

    public CoroutineNameElement(String o) {
        this.o = o;
    }
}
