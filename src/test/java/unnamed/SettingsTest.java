/*
 * Exercises preferences taken from the application's settings in three ways. A per-profile toggle
 * keeps a separate value for each application mode, and its get() and set() follow the selected
 * mode. A global preference returns one value for every mode and is still there in a fresh
 * AppPreferences. A typed preference refuses a value of the wrong type and resets to its default.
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

/** Preferences of app.getSettings(): per-profile values stay apart, global ones are shared and kept. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void profilePreferenceKeepsOneValuePerProfile() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        AppPreferences settings = app.getSettings();
        // The toggle comes from the sun plugin found through ServiceLocator, and its default is
        // false.
        DistanceModeSource pref = ServiceLocator.get(SunPlugin.class).createToggleWidget("show_sun_position", false);

        pref.setForMode(ApplicationMode.CAR, true);
        assertEquals(true, pref.getModeValue(ApplicationMode.CAR));
        assertEquals(false, pref.getModeValue(ApplicationMode.PEDESTRIAN));

        // Selecting a mode through appModes changes which mode's value the plain get() and set()
        // read and write.
        settings.appModes.set(ApplicationMode.CAR);
        assertEquals(true, pref.get());
        settings.appModes.set(ApplicationMode.PEDESTRIAN);
        assertEquals(false, pref.get());
        // set(true) under pedestrian changes only pedestrian, so bicycle keeps the default false.
        assertTrue(pref.set(true));
        assertEquals(true, pref.getModeValue(ApplicationMode.PEDESTRIAN));
        assertEquals(false, pref.getModeValue(ApplicationMode.BICYCLE));
    }

    @Test
    public void globalPreferenceIsSharedAndKept() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        AppPreferences settings = app.getSettings();

        settings.lastFavoriteGroup.setForMode(ApplicationMode.CAR, "Home");
        assertEquals("Home", settings.lastFavoriteGroup.getModeValue(ApplicationMode.PEDESTRIAN));
        // A new AppPreferences over the same app reads "Home", so the value is stored, not kept
        // only in the first instance.
        assertEquals("Home", new AppPreferences(app).lastFavoriteGroup.get());
    }

    @Test
    public void badValueIsRefusedAndResetGivesDefault() {
        OsmandApplication app = (OsmandApplication) RuntimeEnvironment.getApplication();
        DistanceModeSource pref = app.getSettings().directionAnnounceInterval;

        // The string "soon" is refused by this numeric preference, while 5000 is accepted. reset
        // then restores the default of 10000 for car.
        assertFalse(pref.setForMode(ApplicationMode.CAR, "soon"));
        assertTrue(pref.setForMode(ApplicationMode.CAR, 5000));
        pref.reset(ApplicationMode.CAR);
        assertEquals(10000, pref.getModeValue(ApplicationMode.CAR));
    }
}
