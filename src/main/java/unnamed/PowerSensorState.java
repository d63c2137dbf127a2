/*
 * Keeps the latest bike-power value, its source and the last event, and links itself to its
 * BikePowerConnection. connect binds that connection to a Context, and disconnect releases the
 * connection's resource.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;

/**
 * The bike-power sensor: its last power value and data source, filled by its plugin connection.
 */
public class PowerSensorState {
    public BigDecimal power;
    public PowerDataSource dataSource;
    public long lastChangeTime;
    public PowerEvent lastEvent;
    public final PowerObserver observer;
    public final BikePowerConnection connection = new BikePowerConnection();

    public PowerSensorState(PowerObserver observer) {
        this.observer = observer;
        // The link is made in the constructor, so the connection already points at this state
        // before connect binds it.
        ListenerHolder holder = new ListenerHolder();
        holder.listener = this;
        connection.state = holder;
    }

    public boolean connect(Context context) {
        return connection.bind(context);
    }

    public void disconnect() {
        connection.resource.release();
    }
}
