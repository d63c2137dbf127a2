package unnamed;

/** Arranges sizes in a row. */
public interface HorizontalArrangement {
    void g(ScreenDensity density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions);
}
