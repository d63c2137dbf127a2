/*
 * Sensor field types; HEART_RATE is the only constant declared.
 */
package unnamed;

public enum SensorFieldType {
    HEART_RATE
}
