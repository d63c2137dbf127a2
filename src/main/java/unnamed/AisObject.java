package unnamed;

/**
 * A vessel or station seen over AIS, by its MMSI, with the time of its last message.
 */
public class AisObject {
    public final int mmsi;
    public long lastUpdate;

    public AisObject(int mmsi, long lastUpdate) {
        this.mmsi = mmsi;
        this.lastUpdate = lastUpdate;
    }

    /**
     * maxAge is in minutes.
     */
    public boolean isOutdated(int maxAge) {
        return System.currentTimeMillis() - lastUpdate > maxAge * 60 * 1000L;
    }
}
