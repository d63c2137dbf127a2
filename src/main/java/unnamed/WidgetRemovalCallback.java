package unnamed;

/**
 * Told once a widget was removed from the map screen.
 */
public interface WidgetRemovalCallback extends RemovalCallback {
}
