package unnamed;

/**
 * A name read from class metadata.
 */
public final class Binding {
    private final String name;

    public Binding(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
