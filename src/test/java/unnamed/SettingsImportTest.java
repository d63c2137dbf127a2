/*
 * Sends a JSON object with both purchase keys set to "true" through a JsonDispatcher into a
 * SettingsImporter. It then checks that the app still has no full access and that the free-region
 * download limit still applies.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import net.norlalix.plus.OsmandApplication;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A settings import (DispatchRunnable kind 15) cannot set the purchase flags. */
@RunWith(RobolectricTestRunner.class)
public class SettingsImportTest {

    @Test
    public void importOfPurchaseFlagsLeavesTheAppUnpaid() throws Exception {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        JSONObject json = new JSONObject().put("pro_purchased", "true").put("maps_purchased", "true");
        // The dispatcher gets a handler on the main looper, so the following idle runs whatever
        // work it sent there before the asserts read the state.
        new JsonDispatcher(new SettingsImporter(app, 12345L), new Handler(Looper.getMainLooper())).dispatch(json);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PurchaseState.hasFullAccess(app, true));
        assertTrue(app.getDownloadHelper().freeVersionMapDownloads.isFreeRegionActive());
    }
}
