/*
 * Starts MapActivity at zoom 17, then creates a session from NavigationCarAppService on a test car
 * context and moves it to STARTED. The app's carrier must then hold that session with state
 * STARTED. The top screen is a MapPanel whose navigation template exposes an action strip. The
 * first action must store the camera angle for the current profile and apply it to the renderer
 * camera, and the second shows settings. Destroying the session must clear the carrier to null.
 */
package net.norlalix.plus.auto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.car.app.CarAppService;
import androidx.car.app.OnDoneCallback;
import androidx.car.app.model.Action;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.testing.SessionController;
import androidx.car.app.testing.TestCarContext;
import androidx.car.app.testing.TestScreenManager;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LifecycleState;
import unnamed.MapPanel;
import unnamed.AppPreferences;

/** The car service's session shows the map panel; its 3D action stores the camera angle for the profile. */
@RunWith(RobolectricTestRunner.class)
public class NavigationSessionTest {

    /**
     * Sends the click through the action's delegate with an empty done callback, then idles the
     * main looper so work posted by the handler has run before the caller asserts.
     */
    private static void click(Action action) {
        action.getOnClickDelegate().sendClick(new OnDoneCallback() {});
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sessionShowsMapPanelAnd3dStoresAngleWhileStarted() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        // The zoom is set before the 3D click because the stored angle is derived from it.
        activity.getMapView().setZoom(17);
        // Declared in the manifest as a car app service.
        assertFalse(app.getPackageManager().queryIntentServices(new Intent(CarAppService.SERVICE_INTERFACE), 0).isEmpty());

        // setupService creates the service and runs onCreate, so onCreateSession can be called
        // directly on it.
        NavigationCarAppService service = Robolectric.setupService(NavigationCarAppService.class);
        TestCarContext carContext = TestCarContext.createCarContext(app);
        // The session must be at least STARTED, since the angle is checked against the started
        // setting.
        SessionController session = new SessionController(service.onCreateSession(), carContext, new Intent())
                .moveToState(Lifecycle.State.STARTED);
        assertSame(session.getSession(), app.carrier.carSession);
        assertEquals(LifecycleState.STARTED, app.carrier.state);

        // The test screen manager holds the screen stack; getTop returns the screen the session
        // pushed, which must be a MapPanel.
        MapPanel panel = (MapPanel) carContext.getCarService(TestScreenManager.class).getTop();
        List<Action> actions = ((NavigationTemplate) panel.onGetTemplate()).getActionStrip().getActions();
        // Index 0 is the 3D action and index 1 the settings action, in the order the panel builds
        // its action strip.
        click(actions.get(0));
        // Zoom 17 gives 80 degrees, stored for the profile in the started setting.
        AppPreferences settings = app.getSettings();
        assertEquals(80f, settings.startedAngleSetting.getModeValue(settings.getMode()), 0f);
        // Both the stored setting and the live camera must show 80, so a value saved but not
        // pushed to the renderer fails here.
        assertEquals(80f, panel.mapScreen.renderer.camera.elevationAngle, 0f);
        click(actions.get(1));
        assertTrue(panel.settingsShown);

        // On DESTROYED the app must drop its carrier entirely, not only change its state.
        session.moveToState(Lifecycle.State.DESTROYED);
        assertNull(app.carrier);
    }
}
