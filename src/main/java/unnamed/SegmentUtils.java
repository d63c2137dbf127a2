/*
 * Tests whether ranges [start1,end1) and [start2,end2) overlap; an empty range also matches
 * another starting at the same index.
 */
package unnamed;

public abstract class SegmentUtils {
    public static final int NONE;

    static {
        NONE = 0;
        new TextValue("");
    }

    public static final boolean segmentsIntersect(int start1, int end1, int start2, int end2) {
        return (start1 < end2 & start2 < end1) | ((start1 == end1) | (start2 == end2)) & (start1 == start2);
    }
}
