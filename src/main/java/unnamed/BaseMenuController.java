package unnamed;

import java.lang.ref.WeakReference;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * Base of the menus shown over the map for tapped objects: the map activity while it lives, the
 * layout (portrait or landscape) and the day/night look of the map controls.
 */
public abstract class BaseMenuController {

    public final OsmandApplication app;
    public boolean portrait;
    public boolean nightMode;
    private WeakReference<MapActivity> mapActivityRef;

    public BaseMenuController(MapActivity mapActivity) {
        this.app = (OsmandApplication) mapActivity.getApplication();
        this.mapActivityRef = new WeakReference<>(mapActivity);
        this.portrait = ViewUtils.isPortrait(mapActivity);
        updateMenu();
    }

    public final MapActivity getMapActivity() {
        return mapActivityRef.get();
    }

    /** Takes the current day/night mode of the map controls. */
    public final void updateMenu() {
        nightMode = app.themeHelper != null && app.themeHelper.isNightMode(DialogPlacement.OVER_MAP);
    }
}
