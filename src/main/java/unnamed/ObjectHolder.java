/*
 * Mutable box whose get returns the value stored at the time of the call. The no-argument
 * constructor starts it at null.
 */
package unnamed;

public final class ObjectHolder implements ValueSupplier {
    public Object value;

    public ObjectHolder(Object obj) {
        this.value = obj;
    }

    @Override
    public Object get() {
        return this.value;
    }

    public ObjectHolder() {
        this.value = null;
    }
}
