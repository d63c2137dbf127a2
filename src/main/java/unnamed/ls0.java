package unnamed;

/**
 * The drawing implementation behind a graphics layer.
 */
public interface ls0 {
    void release();
}
