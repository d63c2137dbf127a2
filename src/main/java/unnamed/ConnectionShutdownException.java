package unnamed;

import java.io.IOException;

/**
 * The connection was shut down.
 */
public class ConnectionShutdownException extends IOException {
}
