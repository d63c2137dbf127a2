package unnamed;

import java.io.IOException;

/**
 * A stream was reset; n is its error code.
 */
public class StreamResetException extends IOException {
    public final int n;

    public StreamResetException(int n) {
        this.n = n;
    }
}
