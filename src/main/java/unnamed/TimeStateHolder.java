package unnamed;

/**
 * Holds the current slot of one body; set replaces it.
 */
public final class TimeStateHolder {
    private volatile Object value;

    public TimeStateHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
