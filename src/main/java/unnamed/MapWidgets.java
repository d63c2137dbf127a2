package unnamed;

/**
 * The map's widgets: the one refreshed after a setting screen changed its setting.
 */
public class MapWidgets {
    public RefreshableWidget widget;
}
