/*
 * Called with each new power reading and the sensor state that sent it.
 */
package unnamed;

public interface PowerObserver {

    void onUpdate(PowerSensorState state, PowerEvent event);
}
