package unnamed;

/**
 * A panel of the map screen that holds widgets.
 */
public enum WidgetsPanel {
}
