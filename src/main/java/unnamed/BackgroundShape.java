package unnamed;

/**
 * The shape of a widget's background.
 */
public enum BackgroundShape {
    RECTANGLE
}
