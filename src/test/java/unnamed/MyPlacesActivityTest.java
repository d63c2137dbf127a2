/*
 * Creates files in the app's tracks folder, opens one through ImportHelper.openFile on a
 * MapActivity, and starts MyPlacesActivity from the intent the map started. The
 * TrackFolderFragment it hosts gets the opened path as an argument and lists the folder in a
 * RecyclerView, which is laid out by hand before its rows are read. Clicking the folder row opens
 * it, and a track search with no folder selected is expected to cover all tracks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** My Places opened from the map by ImportHelper.openFile shows the tracks folder. */
@RunWith(RobolectricTestRunner.class)
public class MyPlacesActivityTest {

    /**
     * Measuring and laying out the list to a 1000 by 2000 px box binds the rows that fit, so its
     * children can be read. Each row must have a text1 TextView.
     */
    private static List<String> rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return rows;
    }

    @Test
    public void openedFileShowsTracksFolderAndFolderRowOpensIt() throws Exception {
        MapActivity map = Robolectric.buildActivity(MapActivity.class).setup().get();
        File tracks = ((OsmandApplication) map.getApplication()).getAppPath("tracks");
        new File(tracks, "trips").mkdirs();
        new File(tracks, "trips/alps.gpx").createNewFile();
        File walk = new File(tracks, "walk.gpx");
        walk.createNewFile();

        new ImportHelper(map).openFile(0, new ImportedFile(walk.getPath()));
        // getNextStartedActivity returns the intent openFile passed to startActivity, which
        // Robolectric records instead of launching.
        Intent opened = shadowOf(map).getNextStartedActivity();
        // Declared in the manifest, so the intent resolves.
        assertNotNull(map.getPackageManager().resolveActivity(opened, 0));
        MyPlacesActivity activity = Robolectric.buildActivity(MyPlacesActivity.class, opened).setup().get();

        // The fragment is looked up by the tag MyPlacesActivity added it under.
        TrackFolderFragment fragment = (TrackFolderFragment) activity.getSupportFragmentManager().findFragmentByTag("xj2");
        assertEquals(walk.getPath(), fragment.getArguments().getString("track_key"));
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        // The folder comes first, then tracks without the .gpx extension; alps inside trips is not
        // listed at the top level.
        assertEquals(List.of("trips", "walk"), rows(list));

        // Child 0 is the trips row. Clicking it refills the same list with that folder's contents.
        list.getChildAt(0).performClick();
        assertEquals(List.of("alps"), rows(list));

        // with no track folder selected (favourites), the search covers all tracks
        TrackSearchDialog.showSearchDialog(activity.getSupportFragmentManager(), fragment, false, null, null, null, null);
        activity.getSupportFragmentManager().executePendingTransactions();
        TrackSearchDialog search = (TrackSearchDialog) activity.getSupportFragmentManager().findFragmentByTag(TrackSearchDialog.TAG);
        // An empty query matches both tracks, alps in trips and walk at the top, so the search
        // reaches into subfolders.
        assertEquals(2, search.search("").size());
        // WA matches walk regardless of case.
        assertEquals("walk", search.search("WA").get(0).getName());
    }
}
