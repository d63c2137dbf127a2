package unnamed;

/**
 * The root screen of the car app.
 */
public class RootScreen extends ScreenEntry {
}
