package unnamed;

import java.util.Random;

/** A random number source. */
public final class sF1 {
    public static final sF1 n = new sF1();
    private final Random random = new Random();

    /** A random int from from (inclusive) to until (exclusive). */
    public int c(int from, int until) {
        return from + (int) (random.nextDouble() * ((long) until - from));
    }
}
