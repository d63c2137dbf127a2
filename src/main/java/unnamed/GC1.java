package unnamed;

/**
 * Supplies an instance each time get is called.
 */
public interface GC1 {
    Object get();
}
