package unnamed;

/**
 * An update an UpdateDispatcher sends on.
 */
public class UpdateEvent {
}
