package unnamed;

/** A type made definitely not-null. */
public class O82 {
    public final U12 original;

    public O82(U12 original) {
        this.original = original;
    }

    public U12 type() {
        return original.withNullable(false);
    }
}
