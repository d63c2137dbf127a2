package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * A pooled connection: its socket, its active calls, and whether it was retired.
 */
public class PooledConnection {
    public final Socket socket;
    public final List<Object> calls = new ArrayList<>();
    public boolean retired;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
