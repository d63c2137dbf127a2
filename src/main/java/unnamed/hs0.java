package unnamed;

/**
 * Creates and releases the graphics layers of a host view.
 */
public interface hs0 {
    void a(js0 layer);

    js0 b();
}
