package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Live map updates; they are enabled once purchased.
 */
public final class LiveUpdatesHelper {

    public static boolean isEnabled(OsmandApplication app) {
        return app.getSettings().liveUpdatesPreference.get();
    }

    /**
     * withStored reads the purchase stored in the settings; without it nothing counts as purchased.
     */
    public static boolean isPurchased(OsmandApplication app, boolean withStored) {
        return withStored && app.getSettings().liveUpdatesPreference.get();
    }
}
