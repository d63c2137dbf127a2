/*
 * Exercises the free-region download gate under Robolectric. Every test starts with germany as the
 * current region, with Germany_europe.obf and World_basemap.obf present in the app path. The show
 * helper builds a MapActivity and calls showActivateDialog with a callback that stores whatever
 * list is handed on, then idles the main looper. For cases that finish on a background step,
 * awaitDelivery then polls until the result arrives. The checks read the shared preference
 * "region", which files exist in the app path and under backup/, and the delivered items. Three
 * further tests cover groupByRegion, sortDownloads and the usage-history database.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Before downloads the free region is chosen from the first item, and switching it asks first while
 * other free regions hold files; download items are grouped by parent region and sorted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FreeRegionDownloaderTest {
    private OsmandApplication app;
    private FreeRegionManager manager;
    /**
     * germany and germanyFile are the region and the file that the switching tests expect to see
     * moved out to backup/.
     */
    private MapRegion germany;
    private File germanyFile;

    /**
     * Runs before every test, so each test begins with both files on disk and germany already
     * checked as the current region; if that check fails, every test here fails with it.
     */
    @Before
    public void setUp() throws IOException {
        app = (OsmandApplication) RuntimeEnvironment.getApplication();
        // the region catalogue the app loads at start
        germany = app.regions.getRegionById("germany");
        germanyFile = app.getAppPath("Germany_europe.obf");
        write(germanyFile);
        // World_basemap.obf belongs to no free region, as the tests below show by having it
        // delivered without any dialog.
        write(app.getAppPath("World_basemap.obf"));
        manager = app.getDownloadHelper().freeVersionMapDownloads;
        // unpaid, so the one-time migration makes the region with local files the free one
        assertSame(germany, manager.getCurrentRegion());
    }

    /**
     * Makes any missing parent directories first, then writes 16 zero bytes, so the file exists
     * and is not empty.
     */
    private static void write(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
    }

    /**
     * Builds and sets up a fresh MapActivity, passes delivered::set as the callback and idles the
     * main looper, so any dialog or direct delivery is done before it returns; delivered stays
     * null if nothing has been handed on yet.
     */
    private static AtomicReference<Object> show(FreeRegionDownloader downloader, DownloadItem... items) {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        AtomicReference<Object> delivered = new AtomicReference<>();
        downloader.showActivateDialog(activity, items, delivered::set);
        shadowOf(Looper.getMainLooper()).idle();
        return delivered;
    }

    /** Waits for the background task, then runs its result on the main thread. */
    private static void awaitDelivery(AtomicReference<Object> delivered) throws InterruptedException {
        // Polls at most 500 times at 10 ms each, about five seconds, idling the looper each round
        // so a result posted back to the main thread gets run; on timeout it just returns, and the
        // caller's assertion then sees null.
        for (int i = 0; i < 500 && delivered.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * california is a free region other than germany, and germany still holds a file, so the
     * downloader must ask before switching.
     */
    @Test
    public void switchingRegionAsksFirstThenSavesItAndMovesOtherRegionsFilesAway() throws InterruptedException {
        MapDownloadItem california = new MapDownloadItem("Us_california_northamerica.obf");
        MapDownloadItem basemap = new MapDownloadItem("World_basemap.obf");
        AtomicReference<Object> delivered = show(app.getDownloadHelper().freeRegionDownloader, california, basemap);

        // Before any button is clicked, the saved region is still germany and nothing has been
        // delivered.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The message must name both the new region id and the current one; the message itself
        // serves as the assertion's failure text.
        assertTrue(message, message.contains("us_california") && message.contains("germany"));
        assertEquals("germany", manager.prefs.getString("region", null));
        assertNull(delivered.get());

        // Confirming starts the switch in a background task, which is why the test waits for
        // delivery instead of only idling.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        awaitDelivery(delivered);

        assertEquals("us_california", manager.prefs.getString("region", null));
        // the new region's item goes on to download with the item outside every free region
        assertEquals(Arrays.asList(california, basemap), delivered.get());
        // Germany's file is moved rather than deleted: it leaves the app path and reappears under
        // backup/.
        assertFalse(germanyFile.exists());
        assertTrue(new File(app.getAppPath("backup/"), "Germany_europe.obf").exists());
        // getFilesExcludingRegion maps each other free region to its files; it is empty here
        // because germany's file now sits in backup/ and california's item has only been
        // delivered, not written.
        assertTrue(manager.getFilesExcludingRegion(germany).isEmpty());
    }

    /**
     * The negative button ends the flow: the region stays germany, the file stays in place and the
     * callback is never called.
     */
    @Test
    public void cancellingTheSwitchKeepsRegionAndFiles() {
        AtomicReference<Object> delivered = show(app.getDownloadHelper().freeRegionDownloader,
                new MapDownloadItem("France_europe.obf"));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles after the click so any work the button posts has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("germany", manager.prefs.getString("region", null));
        assertTrue(germanyFile.exists());
        assertNull(delivered.get());
    }

    /**
     * The basemap belongs to no free region, so the item is delivered during show's own looper
     * idle; this test never waits on a background step.
     */
    @Test
    public void itemsWithoutFreeRegionGoStraightOnWithoutDialog() {
        MapDownloadItem basemap = new MapDownloadItem("World_basemap.obf");
        AtomicReference<Object> delivered = show(app.getDownloadHelper().freeRegionDownloader, basemap);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Collections.singletonList(basemap), delivered.get());
        assertEquals("germany", manager.prefs.getString("region", null));
    }

    @Test
    public void regionWithTheOnlyFilesStartsWithoutAsking() throws InterruptedException {
        // commit() writes synchronously, so the region is gone before show runs.
        manager.prefs.edit().remove("region").commit();
        MapDownloadItem germanyRoads = new MapDownloadItem("Germany_europe.road.obf");
        MapDownloadItem basemap = new MapDownloadItem("World_basemap.obf");
        // germany is the only region holding files, so choosing its road file sets the region
        // without a dialog; the test still waits, because delivery goes through the background
        // step.
        AtomicReference<Object> delivered = show(app.getDownloadHelper().freeRegionDownloader, germanyRoads, basemap);
        awaitDelivery(delivered);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("germany", manager.prefs.getString("region", null));
        assertEquals(Arrays.asList(germanyRoads, basemap), delivered.get());
        // Nothing is moved when the chosen region is the one that already holds the files.
        assertTrue(germanyFile.exists());
    }

    /**
     * europe has two items, so they form one RegionGroup with id europe plus "_" plus the suffix
     * ("europe_maps"), name europe and the passed type; every other item stays standalone.
     */
    @Test
    public void downloadsAreGroupedByParentRegionGroupsFirst() {
        MapDownloadItem germanyMap = new MapDownloadItem("Germany_europe.obf");
        MapDownloadItem franceMap = new MapDownloadItem("France_europe.obf");
        MapDownloadItem californiaMap = new MapDownloadItem("Us_california_northamerica.obf");
        MapDownloadItem basemap = new MapDownloadItem("World_basemap.obf");
        // A plain DownloadItem, not a map item, ends up standalone right after the basemap.
        DownloadItem other = new DownloadItem();

        ArrayList result = app.getDownloadHelper().freeRegionDownloader.groupByRegion(ItemType.TRACKS,
                new ArrayList<>(Arrays.asList(germanyMap, franceMap, californiaMap, basemap, other)), "maps");

        // The result is one group plus three standalone items, with the group first.
        assertEquals(4, result.size());
        RegionGroup group = (RegionGroup) result.get(0);
        assertEquals("europe_maps", group.id);
        assertEquals("europe", group.name);
        assertSame(ItemType.TRACKS, group.type);
        assertEquals(Arrays.asList(germanyMap, franceMap), group.items);
        // a parent with a single item leaves it standalone, after the items standalone from the start
        assertEquals(Arrays.asList(basemap, other, californiaMap), result.subList(1, 4));
    }

    /**
     * Sorting happens in place and ignores case: lowercase belgium falls between Austria and
     * Croatia, whereas a case-sensitive order would give Austria, Croatia, belgium. The flag true
     * reverses the order.
     */
    @Test
    public void downloadsSortByNameAndReverse() {
        FreeRegionDownloader downloader = app.getDownloadHelper().freeRegionDownloader;
        MapDownloadItem a = new MapDownloadItem("Austria_europe.obf");
        MapDownloadItem b = new MapDownloadItem("belgium_europe.obf");
        MapDownloadItem c = new MapDownloadItem("Croatia_europe.obf");
        ArrayList<MapDownloadItem> items = new ArrayList<>(Arrays.asList(b, c, a));

        downloader.sortDownloads(ItemType.FAVORITES, items, false);
        assertEquals(Arrays.asList(a, b, c), items);
        downloader.sortDownloads(ItemType.FAVORITES, items, true);
        assertEquals(Arrays.asList(c, b, a), items);
    }

    /**
     * The first writable open creates the database at version 1 with a downloads table; the
     * read-only reopen must find exactly the one inserted row, so the second open neither
     * recreates nor empties the table.
     */
    @Test
    public void usageHistoryDbGetsItsTableOnce() {
        FreeRegionDownloader downloader = app.getDownloadHelper().freeRegionDownloader;
        // read-only needs an existing database
        assertNull(downloader.getUsageHistoryDb(true));

        DatabaseConnection db = downloader.getUsageHistoryDb(false);
        assertNotNull(db);
        // Version 1 after the first open; the insert that follows confirms the table has name and
        // count columns.
        assertEquals(1, db.database.getVersion());
        db.database.execSQL("INSERT INTO downloads (name, count) VALUES (?, ?)", new Object[]{"Germany_europe.obf", 2});
        db.close();

        db = downloader.getUsageHistoryDb(true);
        SQLiteDatabase database = db.database;
        try (Cursor cursor = database.rawQuery("SELECT name, count FROM downloads", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Germany_europe.obf", cursor.getString(0));
            assertEquals(2, cursor.getLong(1));
            assertEquals(1, cursor.getCount());
        }
        db.close();
    }
}
