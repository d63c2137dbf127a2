/*
 * Checks the purchase-state checker in its three kinds: 0 for features, 1 for plugins not
 * purchased and 2 for plugins purchased. Each checker is asked about named features or plugins,
 * and the answers are tested before and after settings or plugin initialisation change what counts
 * as bought.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.norlalix.plus.OsmandApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchaseStateCheckerTest {

    @Test
    public void featureStateFollowsPurchasesAndConstantBranches() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        PurchaseStateChecker notPurchased = new PurchaseStateChecker(0, app);
        assertEquals("not_purchased_feature", notPurchased.getStateKey());
        // With no setting turned on, contours, nautical and live maps all read as not purchased.
        assertTrue(notPurchased.checkState("contours"));
        assertTrue(notPurchased.checkState("nautical"));
        assertTrue(notPurchased.checkState("live_maps"));
        // the constant branches never report "pro" or "maps" as not purchased
        assertFalse(notPurchased.checkState("pro"));
        assertFalse(notPurchased.checkState("maps"));
        assertFalse(notPurchased.checkState("unknown"));

        // The same checker instance answers differently after these preferences are set, so the
        // state is read on each call rather than held at construction.
        app.getSettings().contoursPreference.set(true);
        app.getSettings().liveUpdatesPreference.set(true);
        assertFalse(notPurchased.checkState("contours"));
        assertFalse(notPurchased.checkState("live_maps"));
    }

    @Test
    public void pluginStatesAreOpposite() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        PurchaseStateChecker notPurchased = new PurchaseStateChecker(1, app);
        PurchaseStateChecker purchased = new PurchaseStateChecker(2, app);
        assertEquals("not_purchased_plugin", notPurchased.getStateKey());
        assertEquals("purchased_plugin", purchased.getStateKey());
        // An unknown plugin counts as not purchased: kind 1 says true and kind 2 false.
        assertTrue(notPurchased.checkState("no_such_plugin"));
        assertFalse(purchased.checkState("no_such_plugin"));
        // sun_position reads as purchased; for each plugin checked here, kinds 1 and 2 give
        // opposite answers.
        assertFalse(notPurchased.checkState("sun_position"));
        assertTrue(purchased.checkState("sun_position"));
    }

    @Test
    public void paidPluginReadsNotPurchasedUntilItsPurchase() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        assertTrue(new PurchaseStateChecker(1, app).checkState("terrain"));
        assertFalse(new PurchaseStateChecker(2, app).checkState("terrain"));

        app.getSettings().contoursPreference.set(true);
        // Plugins are initialised again after the preference is set; the terrain answers switch
        // only after that.
        ServiceLocator.initPlugins(app);
        assertFalse(new PurchaseStateChecker(1, app).checkState("terrain"));
        assertTrue(new PurchaseStateChecker(2, app).checkState("terrain"));
    }
}
