package unnamed;

/**
 * Name of a payload encoding a transport accepts ("proto", "json").
 */
public final class x60 {

    public final String a;

    public x60(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof x60 && this.a.equals(((x60) o).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Encoding{name=\"" + this.a + "\"}";
    }
}
