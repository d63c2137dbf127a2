package unnamed;

/**
 * Told that nothing is selected any more.
 */
public interface Cj1 {
    void b();
}
