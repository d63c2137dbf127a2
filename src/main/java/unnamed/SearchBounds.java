/*
 * Mutable holder for minimum and maximum integer x and y bounds plus an associated region.
 */
package unnamed;

public final class SearchBounds {
    public int minX, maxX, minY, maxY;
    public ViewHolderBase region;
}
