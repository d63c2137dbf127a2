package unnamed;

/**
 * Check of a connection, run a while after it connected.
 */
public class CheckTask implements Runnable {
    public final ConnectionManager manager;

    public CheckTask(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The check itself comes with the connection's owner, which is not in the app.
    }
}
