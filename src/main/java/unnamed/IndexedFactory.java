package unnamed;

/**
 * Factory picked by an index.
 */
public class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
