package unnamed;

/**
 * Callback of a plugin connection; kind tells which one.
 */
public final class ConnectionCallback {
    public final Object connection;
    public final int kind;

    public ConnectionCallback(Object connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }
}
