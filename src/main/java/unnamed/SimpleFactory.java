package unnamed;

/**
 * Factory picked by a kind.
 */
public class SimpleFactory {
    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }
}
