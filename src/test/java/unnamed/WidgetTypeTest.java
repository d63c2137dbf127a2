package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.norlalix.plus.OsmandApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetTypeTest {

    /** A widget is offered only with the full access a purchase gives; unpaid it is not. */
    @Test
    public void widgetIsAvailableOnlyOncePurchased() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        assertFalse(WidgetType.STREET_NAME.isAvailable(app));
        app.getSettings().mapsPreference.set(true);
        assertTrue(WidgetType.STREET_NAME.isAvailable(app));
    }
}
