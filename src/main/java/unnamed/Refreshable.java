package unnamed;

/**
 * A screen or list that can reload its content; close2 lets it go.
 */
public interface Refreshable {
    void refresh();

    void close2();
}
