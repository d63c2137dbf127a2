package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Subscription state; unpaid until the stored purchase says otherwise.
 */
public final class SubscriptionUtils {
    /**
     * withStored reads the purchase stored in the settings too; without it nothing counts as subscribed.
     */
    public static boolean isSubscribed(OsmandApplication app, boolean withStored) {
        return withStored && app.getSettings().proPreference.get();
    }
}
