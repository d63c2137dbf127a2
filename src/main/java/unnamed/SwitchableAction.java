package unnamed;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

/**
 * A quick action that switches something on the map on or off. The switch is a boolean setting of
 * the current profile whose id is the type's string id.
 */
public abstract class SwitchableAction extends QuickAction {

    public SwitchableAction(QuickActionType type) {
        super(type);
    }

    public SwitchableAction(QuickAction action) {
        super(action);
    }

    public final DistanceModeSource<Boolean> getSetting(OsmandApplication app) {
        return app.getSettings().registerBooleanPreference(getType().stringId, false);
    }

    @Override
    public final void execute(MapActivity mapActivity) {
        DistanceModeSource<Boolean> setting = getSetting((OsmandApplication) mapActivity.getApplication());
        setting.set(!setting.get());
        mapActivity.getMapView().refreshMap(false);
    }
}
