package unnamed;

/**
 * A ValueProvider that builds its value once, from a provider or as the given value.
 */
public final class CachedProvider implements ValueProvider {
    public final Object delegate;
    public Object value;

    public CachedProvider(Object delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider wrap(Object delegate) {
        return delegate instanceof CachedProvider ? (CachedProvider) delegate : new CachedProvider(delegate);
    }

    @Override
    public synchronized Object get() {
        if (value == null) {
            value = delegate instanceof ValueProvider ? ((ValueProvider) delegate).get() : delegate;
        }
        return value;
    }
}
