package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * A connection of the app: its state, the time it connected, and the check run after connecting.
 */
public class ConnectionManager {
    public final OsmandApplication app;
    public final CheckTask checkTask;
    public ConnectionState state = ConnectionState.DISCONNECTED;
    public long connectedTime;

    public ConnectionManager(OsmandApplication app) {
        this.app = app;
        this.checkTask = new CheckTask(this);
    }

    public void setState(ConnectionState state) {
        this.state = state;
    }
}
