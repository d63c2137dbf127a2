package unnamed;

/**
 * An entry handed to palette and option listeners.
 */
public class DeviceInfo {
}
