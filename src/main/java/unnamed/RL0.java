package unnamed;

/**
 * A reference to a class (a); c tells whether a value is an instance of it.
 */
public final class RL0 {
    public final Class<?> a;

    public RL0(Class<?> type) {
        this.a = type;
    }

    public boolean c(Object value) {
        return a.isInstance(value);
    }
}
