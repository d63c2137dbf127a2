/*
 * Drives PowerSensorState's plugin connection against a BikePowerService bound through
 * Robolectric. When the service is registered and bindable, connect succeeds and one client
 * registers. A reported power value then updates the sensor's power and data source and raises
 * exactly one event flagged as initial. When the component is unbindable, connect returns false.
 * After SEARCH_TIMEOUT of main looper time, the search state must record the timeout reason and
 * message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.dsi.ant.plugins.antplus.bikepower.BikePowerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BikePowerConnectionTest {

    @Test
    public void powerMessageUpdatesSensorState() {
        Application app = RuntimeEnvironment.getApplication();
        List<PowerEvent> events = new ArrayList<>();
        // Every event the sensor raises is collected, so the list size counts them.
        PowerSensorState sensor = new PowerSensorState((state, event) -> events.add(event));
        // the ANT+ plugins app is installed and serves the component the connection names
        BikePowerService service = Robolectric.setupService(BikePowerService.class);
        // The component comes from the connection's own service intent, so the registration
        // matches what the connection binds to.
        ComponentName component = sensor.connection.createServiceIntent().getComponent();
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(component);
        // Maps that intent to the service's binder, so bindService connects to this service
        // instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                sensor.connection.createServiceIntent(), component, service.onBind(null));

        assertTrue(sensor.connect(app));
        // Robolectric posts the service connection on the main looper, so it is idled before
        // clients are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, service.clients.size());

        // The value must reach the sensor as the same BigDecimal and the event as the double
        // 150.5.
        service.reportPower(1000L, 0L, 1, new BigDecimal("150.5"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new BigDecimal("150.5"), sensor.power);
        // The first value from power-only data is tagged INITIAL_VALUE_POWER_ONLY_DATA, and its
        // event has initialValue set.
        assertSame(PowerDataSource.INITIAL_VALUE_POWER_ONLY_DATA, sensor.dataSource);
        assertEquals(1, events.size());
        assertTrue(events.get(0).initialValue);
        assertEquals(150.5, events.get(0).power, 0.0);
    }

    @Test
    public void searchTimesOutWithoutPlugin() {
        Application app = RuntimeEnvironment.getApplication();
        PowerSensorState sensor = new PowerSensorState((state, event) -> { });
        // the ANT+ plugins app is not installed
        shadowOf(app).declareComponentUnbindable(sensor.connection.createServiceIntent().getComponent());
        assertFalse(sensor.connect(app));
        // Advances the looper clock by exactly SEARCH_TIMEOUT, so the timeout scheduled at connect
        // time fires.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(PluginConnection.SEARCH_TIMEOUT));
        assertEquals(FailureReason.SEARCH_TIMEOUT, sensor.connection.searchState.failureReason);
        assertEquals("Search for device timed out.", sensor.connection.searchState.failureMessage);
    }
}
