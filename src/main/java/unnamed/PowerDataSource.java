package unnamed;

/**
 * Where a bike-power value comes from, by the id the plugin sends.
 */
public enum PowerDataSource {
    POWER_ONLY_DATA(0),
    INITIAL_VALUE_POWER_ONLY_DATA(1),
    UNRECOGNIZED(-1);

    public int intValue;

    PowerDataSource(int intValue) {
        this.intValue = intValue;
    }
}
