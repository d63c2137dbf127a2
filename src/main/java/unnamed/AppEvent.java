package unnamed;

/**
 * An app-wide event handed to open screens.
 */
public class AppEvent {
}
