package unnamed;

/**
 * The start screen of the car app.
 */
public class StartScreen extends ScreenEntry {
}
