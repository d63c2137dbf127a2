/*
 * Immutable record of one power reading: when it was taken, its value, and two source flags that
 * are set on their own.
 */
package unnamed;

/**
 * One bike-power reading as sent to the sensor's observer.
 */
public final class PowerEvent {
    public final long timestamp;
    public final double power;
    /**
     * Nothing here ties powerOnly to initialValue, so both flags may be true together.
     */
    public final boolean powerOnly;
    public final boolean initialValue;

    public PowerEvent(long timestamp, double power, boolean powerOnly, boolean initialValue) {
        this.timestamp = timestamp;
        this.power = power;
        this.powerOnly = powerOnly;
        this.initialValue = initialValue;
    }
}
