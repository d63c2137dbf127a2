package unnamed;

import java.io.IOException;

/**
 * Encodes requests and decodes responses on one connection.
 */
public interface B80 {
    gG1 g();

    long f(xL1 response) throws IOException;

    a52 b(xL1 response) throws IOException;

    wL1 e(boolean expectContinue) throws IOException;
}
