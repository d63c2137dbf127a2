/*
 * Creates quick action 62 from the map activity's registry and runs it twice. The renderer's
 * pisteRoutes attribute must read "true" after the first run and "false" after the second, so each
 * run flips it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkiSlopesShowHideActionTest {

    @Test
    public void switchReachesTheRendererAsItsPisteRoutesAttribute() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        QuickAction action = activity.app.quickActionRegistry.createAction(62);

        action.execute(activity);
        assertEquals("true", activity.getMapView().mapRenderer.renderingAttributes.get("pisteRoutes"));
        action.execute(activity);
        assertEquals("false", activity.getMapView().mapRenderer.renderingAttributes.get("pisteRoutes"));
    }
}
