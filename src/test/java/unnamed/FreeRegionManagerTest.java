/*
 * Checks FreeRegionManager against a small region catalogue built in setUp: a northamerica_us
 * parent, its child us_california, and germany. The matching files are 10 bytes for california, 30
 * for germany and 50 for the world basemap, which belongs to no region. One test covers how the
 * free region is chosen when no preference is saved, first by file size and then by location. The
 * other covers how local items are split by region for an unpaid user and then for a pro user.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.norlalix.plus.OsmandApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class FreeRegionManagerTest {
    private OsmandApplication app;
    private FreeRegionManager manager;
    private MapRegion california;
    private MapRegion germany;

    @Before
    public void setUp() throws IOException {
        app = (OsmandApplication) RuntimeEnvironment.getApplication();
        // The test location used later, 37.7 and -122.4, lies within california's numbers -125 to
        // -114 and 32 to 42.
        MapRegion us = new MapRegion("northamerica_us", null, true, null, -125, 49, -66, 24);
        california = new MapRegion("us_california", us, false, "us_california_northamerica", -125, 42, -114, 32);
        germany = new MapRegion("germany", null, true, "germany_europe", 5, 55, 15, 47);
        for (MapRegion region : new MapRegion[]{us, california, germany}) {
            app.regions.addRegion(region);
        }
        app.regions.initialized = true;
        // Germany's 30 bytes outweigh california's 10, so with no location set germany is chosen.
        write(app.getAppPath("Us_california_northamerica.obf"), 10);
        write(app.getAppPath("Germany_europe.obf"), 30);
        write(app.getAppPath("World_basemap.obf"), 50);
        manager = app.getDownloadHelper().freeVersionMapDownloads;
    }

    private static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /**
     * With no location the larger files pick germany, and the choice is saved; once a GPS location
     * inside california is set and the preferences are cleared, the choice is made again and
     * follows the location.
     */
    @Test
    public void migrationKeepsRegionNearLocationOrWithLargestFiles() {
        assertSame(germany, manager.getCurrentRegion());
        assertEquals("germany", manager.prefs.getString("region", null));

        LocationPoint location = new LocationPoint("gps");
        location.latitude = 37.7;
        location.longitude = -122.4;
        app.locationProvider.setLocation(location);
        // clear() removes the saved region, so getCurrentRegion runs the migration again.
        manager.prefs.edit().clear().commit();
        assertSame(california, manager.getCurrentRegion());
        assertEquals(Collections.singleton(germany), manager.getFilesExcludingRegion(california).keySet());
    }

    /**
     * groupItemsByRegion returns the chosen region in first, the kept items in second and the
     * regions whose items were dropped in third.
     */
    @Test
    public void unpaidExportKeepsOnlyItemsOfOneRegion() {
        LocalItem inGermany = new LocalItem("Germany_europe.obf", LocalItemType.MAP_DATA);
        LocalItem inCalifornia = new LocalItem("Us_california_northamerica.road.obf", LocalItemType.ROAD_DATA);
        LocalItem included = new LocalItem("Us_california_northamerica.obf", LocalItemType.MAP_DATA);
        included.alwaysIncluded = true;
        LocalItem[] items = {inGermany, inCalifornia, included};

        // Unpaid: first is germany, the current region; california's road item is dropped, while
        // the alwaysIncluded california map is kept after germany's item.
        PluginHandle split = manager.groupItemsByRegion(items, null);
        assertSame(germany, split.first);
        assertEquals(Arrays.asList(inGermany, included), split.second);
        assertEquals(Collections.singleton(california), split.third);

        // With the pro preference set, nothing is filtered: first is null and every item is kept
        // in its original order.
        app.getSettings().proPreference.set(true);
        split = manager.groupItemsByRegion(items, null);
        assertNull(split.first);
        assertEquals(Arrays.asList(items), split.second);
    }
}
