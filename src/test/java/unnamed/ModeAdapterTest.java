/*
 * Exercises ModeAdapter's kinds through the objects they wrap. NearbyAmenitiesTask runs
 * synchronously over an in-memory AmenitySearcher of FileEntry places, with doInBackground and
 * onPostExecute called directly, and kind 12 reports the task's cancelled state.
 * TrackFolderFragment runs on a MyPlacesActivity over real files in the app's tracks folder,
 * through the search dialog, the reload on its dismissal and the move dialog. Kind 20, built from
 * a decor view, is checked through WindowCompat's insets controller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.view.WindowCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.R;
import net.norlalix.plus.myplaces.MyPlacesActivity;

/**
 * ModeAdapter's joined kinds through their hosts: 12 (nearby search cancel, NearbyAmenitiesTask)
 * and 28 (TrackFolderFragment reload from the track search).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ModeAdapterTest {

    /**
     * Builds a cafe FileEntry at the given coordinates; only the name, type and location are set.
     */
    private static FileEntry poi(String name, double lat, double lon) {
        FileEntry e = new FileEntry();
        e.name = name;
        e.type = "cafe";
        e.location = new IconSelection(lat, lon);
        return e;
    }

    /**
     * Maps a raw result list to names. Every element must be a FileEntry.
     */
    private static List<String> names(List list) {
        List<String> names = new ArrayList<>();
        for (Object o : list) names.add(((FileEntry) o).name);
        return names;
    }

    // 0.0009 degrees of latitude is about 100 m.
    @Test
    public void nearbyPlacesComeByDistanceWithoutOriginAndWidenPast250m() {
        AmenitySearcher data = new AmenitySearcher();
        FileEntry origin = poi("Origin", 50.0, 10.0);
        data.addAmenity(origin);
        data.addAmenity(poi("Far 400 m", 50.0036, 10.0));
        data.addAmenity(poi("Near 100 m", 50.0009, 10.0));
        data.addAmenity(poi("Mid 200 m", 49.9982, 10.0));
        // At 0.045 degrees, about 5 km north, this place stays out of the result even after
        // widening.
        data.addAmenity(poi("Out 5 km", 50.045, 10.0));
        // The origin place sits exactly at the search centre, yet the expected list leaves it out
        // although its distance is 0.
        NearbyAmenitiesTask task = new NearbyAmenitiesTask(data, new IconSelection(50.0, 10.0), null, origin);
        List[] got = new List[1];
        // The listener receives the list passed to onPostExecute; the one-element array lets the
        // lambda store it.
        task.setListener(list -> got[0] = list);
        // Running both steps on the test thread makes the result available at once, without an
        // executor.
        task.onPostExecute(task.doInBackground(new Object[0]));
        // Only 2 places lie within 250 m, so the search widens and finds the one at 400 m.
        assertEquals(List.of("Near 100 m", "Mid 200 m", "Far 400 m"), names(got[0]));
    }

    @Test
    public void cancelledNearbySearchFindsNothing() {
        AmenitySearcher data = new AmenitySearcher();
        data.addAmenity(poi("Near", 50.0009, 10.0));
        NearbyAmenitiesTask task = new NearbyAmenitiesTask(data, new IconSelection(50.0, 10.0), null, null);
        // Kind 12 reads the task's cancelled flag at call time: a fresh adapter before and after
        // cancel(false) gives false, then true.
        assertFalse(new ModeAdapter(task, 12).isCancelled());
        task.cancel(false);
        assertTrue(new ModeAdapter(task, 12).isCancelled());
        // A cancelled task's background step returns an empty list even though a place lies about
        // 100 m away.
        assertTrue(((List) task.doInBackground(new Object[0])).isEmpty());
    }

    /**
     * Lists the adapter's items as the screen labels them: folders with a trailing slash, tracks
     * by name. Any other item type fails the cast.
     */
    private static List<String> shown(TrackFolderFragment fragment) {
        List<String> names = new ArrayList<>();
        for (Object o : fragment.adapter.items) {
            names.add(o instanceof TrackItem ? ((TrackItem) o).getName() : ((FolderItem) o).getName() + "/");
        }
        return names;
    }

    @Test
    public void trackFolderListsSearchesMovesAndReloads() throws Exception {
        MyPlacesActivity activity = Robolectric.buildActivity(MyPlacesActivity.class).setup().get();
        File tracks = ((net.norlalix.plus.OsmandApplication) activity.getApplication()).getAppPath("tracks");
        new File(tracks, "trips").mkdirs();
        new File(tracks, "alps.gpx").createNewFile();
        new File(tracks, "city walk.gpx").createNewFile();
        // notes.txt is not a .gpx file and must not appear in the listing below.
        new File(tracks, "notes.txt").createNewFile();

        TrackFolderFragment fragment = new TrackFolderFragment();
        // commitNow creates the fragment's view and loads the folder before the first check.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, fragment.getFragmentTag()).commitNow();
        // The folder comes first, then the tracks in name order without the .gpx extension.
        assertEquals(List.of("trips/", "alps", "city walk"), shown(fragment));

        // Search from the toolbar filters the folder's tracks by name.
        assertTrue(fragment.onOptionsItemSelected(new RoboMenuItem(R.id.action_folder_search)));
        activity.getSupportFragmentManager().executePendingTransactions();
        TrackSearchDialog search = (TrackSearchDialog) activity.getSupportFragmentManager().findFragmentByTag(TrackSearchDialog.TAG);
        // Matching ignores case: WALK finds city walk.
        assertEquals(1, search.search("WALK").size());
        assertEquals("city walk", search.results.get(0).getName());

        // Closing the search reloads the folder through ModeAdapter kind 28.
        new File(tracks, "coast.gpx").createNewFile();
        // dismissNow removes the dialog at once. The main looper is then idled so the reload
        // queued on it can run and pick up coast.gpx, which was created after the first load.
        search.dismissNow();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("trips/", "alps", "city walk", "coast"), shown(fragment));

        // A long click on a track opens the move dialog; picking a folder moves the file.
        TrackItem alps = (TrackItem) fragment.adapter.items.get(1);
        fragment.onTrackItemLongClick(new View(activity), alps);
        activity.getSupportFragmentManager().executePendingTransactions();
        MoveFolderDialog move = (MoveFolderDialog) activity.getSupportFragmentManager().findFragmentByTag(MoveFolderDialog.TAG);
        // The only target offered is trips, the one subfolder.
        assertEquals(1, move.getTargets().size());
        move.moveTo(move.getTargets().get(0));
        assertTrue(new File(tracks, "trips/alps.gpx").exists());
        assertFalse(new File(tracks, "alps.gpx").exists());
        // The moved track leaves the top-level listing without a manual reload.
        assertEquals(List.of("trips/", "city walk", "coast"), shown(fragment));
    }

    /** Kind 20 built from a view alone sets the bars' icon appearance of the view's window. */
    @Test
    public void viewOnlyInsetsControllerSetsLightBars() {
        MyPlacesActivity activity = Robolectric.buildActivity(MyPlacesActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        InsetsController bars = (InsetsController) new ModeAdapter(root).delegate;
        // Both flags set through the kind 20 delegate must read back through a fresh WindowCompat
        // controller for the same window.
        bars.setLightStatusBars(true);
        bars.setLightNavigationBars(true);
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), root).isAppearanceLightStatusBars());
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), root).isAppearanceLightNavigationBars());
    }
}
