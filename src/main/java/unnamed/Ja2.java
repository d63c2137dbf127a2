package unnamed;

import java.io.IOException;

/**
 * A stream was reset; n is its error code.
 */
public class Ja2 extends IOException {
    public final int n;

    public Ja2(int n) {
        this.n = n;
    }
}
