package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import net.norlalix.plus.OsmandApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** Plugins created at app start are found through ServiceLocator; enabling runs the plugin's hook. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {

    @Test
    public void pluginRegisteredAtStartIsFoundAndEnabledStateIsKept() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        OsmandPlugin sun = ServiceLocator.get(SunPlugin.class);
        assertNotNull(sun);
        assertSame(sun, ServiceLocator.getPlugin(sun.getPluginId()));
        assertNull(ServiceLocator.getEnabled(SunPlugin.class));

        ServiceLocator.enablePlugin(null, app, sun, true);
        assertSame(sun, ServiceLocator.getEnabled(SunPlugin.class));

        ServiceLocator.initPlugins(app);
        assertTrue(ServiceLocator.get(SunPlugin.class).isEnabled());
    }

    @Test
    public void enablingRunsActivateHookAndDisablingItsCounterpart() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OsmandPlugin plugin = new SunPlugin(app) {
            @Override
            public List getWidgets() {
                return Collections.singletonList(ApplicationMode.BICYCLE);
            }
        };
        ApplicationMode.setAvailability(ApplicationMode.BICYCLE, false, app);

        ServiceLocator.enablePlugin(activity, app, plugin, true);
        assertTrue(plugin.isEnabled());
        assertTrue(app.getSettings().availableAppModes.get().contains("bicycle"));

        ServiceLocator.enablePlugin(activity, app, plugin, false);
        assertFalse(plugin.isEnabled());
        assertFalse(app.getSettings().availableAppModes.get().contains("bicycle"));
    }
}
