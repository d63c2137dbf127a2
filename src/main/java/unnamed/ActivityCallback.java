package unnamed;

/**
 * Work that needs the host activity; called with it once there is one.
 */
public interface ActivityCallback {

    void onAlarmState(Object host);
}
