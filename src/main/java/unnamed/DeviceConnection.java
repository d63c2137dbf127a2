package unnamed;

import java.util.ArrayList;

/**
 * A connection to a sensor device: its state, access result, names and listeners.
 */
public class DeviceConnection {
    public final String key;
    public int state;
    public DeviceAccess accessResult;
    public String deviceName;
    public String displayName;
    public int deviceNumber;
    public boolean released;
    public final ArrayList<ConnectListener> connectListeners = new ArrayList<>();
    public final ArrayList<StateListener> stateListeners = new ArrayList<>();

    public DeviceConnection(String key) {
        this.key = key;
    }

    public void setState(int state) {
        this.state = state;
    }
}
