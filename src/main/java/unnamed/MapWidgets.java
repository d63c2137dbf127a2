package unnamed;

/**
 * The map's widgets: the one refreshed after a setting screen changed its setting, and the registry
 * of the widgets and their groups.
 */
public class MapWidgets {
    public RefreshableWidget widget;
    public final WidgetRegistry registry = new WidgetRegistry(0, (byte) 0);
}
