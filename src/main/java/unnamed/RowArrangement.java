package unnamed;

/** Places sizes along a row. */
public final class RowArrangement {
    /** Packs sizes from the start (or reversed). */
    public static void placeFromStart(int[] sizes, int[] out, boolean reverse) {
        int pos = 0;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = pos;
            pos += sizes[i];
        }
    }

    /** Packs sizes against the end of totalSize (or reversed). */
    public static void placeAgainstEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        int pos = totalSize - sum;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = pos;
            pos += sizes[i];
        }
    }
}
