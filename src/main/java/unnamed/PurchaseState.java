package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * What the purchases give. Full access comes with the Pro or Maps purchase.
 */
public final class PurchaseState {

    /**
     * With checkFallback, the fallback purchases of Pro and Maps count too.
     */
    public static boolean hasFullAccess(OsmandApplication app, boolean checkFallback) {
        AppPreferences settings = app.getSettings();
        return settings.proPreference.get() || settings.mapsPreference.get()
                || checkFallback && (settings.proFallbackPreference.get() || settings.mapsFallbackPreference.get());
    }
}
