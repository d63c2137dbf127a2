package unnamed;

/**
 * A graphics layer drawn through one implementation. s marks it released.
 */
public final class js0 {
    public final ls0 impl;
    public boolean s;

    public js0(ls0 impl) {
        this.impl = impl;
    }

    /** Releases the layer. */
    public final void b() {
        impl.release();
    }
}
