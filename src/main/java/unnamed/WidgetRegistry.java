package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.norlalix.plus.activities.MapActivity;

/**
 * The filter settings of a list screen: the items it filters. As the map's widget registry
 * (app.mapWidgets.registry) it also holds the widget groups of each profile's panels and the
 * widgets' visibility per profile.
 */
public class WidgetRegistry {
    public final int kind;
    public final List allItems = new ArrayList();
    public final List items = new ArrayList();

    private final Map<String, List> widgetGroups = new HashMap<>();
    private final Map<String, Boolean> visibility = new HashMap<>();

    public WidgetRegistry(int kind, byte flags) {
        this.kind = kind;
    }

    /** The map screen's widget registry. */
    public static WidgetRegistry from(MapActivity mapActivity) {
        return mapActivity.app.mapWidgets.registry;
    }

    public void initItems(List list) {
        allItems.clear();
        allItems.addAll(list);
    }

    public void updateItems(List list) {
        allItems.retainAll(list);
        for (Object item : list) {
            if (!allItems.contains(item)) {
                allItems.add(item);
            }
        }
    }

    public void setItems(List list) {
        items.clear();
        items.addAll(list);
    }

    /** The app, when the registry holds the roads to avoid. */
    public Object app;

    /** A road to avoid: where it was picked, the profile's key and the road. */
    public Object[] createRoad(IconSelection point, String profile, net.norlalix.binary.RouteDataObject road) {
        return new Object[]{point, profile, road};
    }

    public void addRoad(Object[] road, boolean showDialog, net.norlalix.plus.activities.MapActivity mapActivity) {
        items.add(road);
    }

    /**
     * The widget groups (each a Set of ComponentHolder) of the profile's panel, as the map screen
     * holds them.
     */
    public List getWidgets(MapActivity activity, ApplicationMode mode, WidgetCallback callback, WidgetPanel panel) {
        return widgetGroups.computeIfAbsent(mode.stringKey + "/" + panel, key -> new ArrayList());
    }

    /**
     * Sets the widget shown (TRUE), hidden (FALSE) or back to its default (null) for the profile.
     */
    public void updateWidgetVisibility(ApplicationMode mode, ComponentHolder info, Boolean visible, WidgetCallback callback, boolean recreate) {
        visibility.put(mode.stringKey + "/" + info.widgetId, visible);
    }

    public Boolean getWidgetVisibility(ApplicationMode mode, ComponentHolder info) {
        return visibility.get(mode.stringKey + "/" + info.widgetId);
    }
}
