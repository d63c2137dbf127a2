package unnamed;

import java.io.IOException;

/**
 * Finds connections for the exchanges of a call and is told their failures.
 */
public class ExchangeFinder {
    public IOException lastFailure;

    public void e(IOException e) {
        lastFailure = e;
    }
}
