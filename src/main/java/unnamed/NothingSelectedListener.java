package unnamed;

/**
 * Told that nothing is selected any more.
 */
public interface NothingSelectedListener {
    void b();
}
