package unnamed;

/** Arranges sizes in a row. */
public interface zU {
    void g(F31 density, int totalSize, int[] sizes, eP0 layoutDirection, int[] outPositions);
}
