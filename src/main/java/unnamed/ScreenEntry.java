package unnamed;

/**
 * A screen on the car screen stack.
 */
public class ScreenEntry {
}
