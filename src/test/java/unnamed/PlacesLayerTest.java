/*
 * Writes a map file of places into the app's maps folder before the map activity starts, so the
 * places come from that file. One test passes a whole-area amenity search through a name filter.
 * The other draws the map, taps it in screen coordinates, and checks that a lone place opens the
 * context menu while two places close together open a selection menu whose row picks one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.ResourceManager;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.OsmandMapTileView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The places of the map files on the map screen: read into the POI data and the search's types,
 * drawn by the places layer, and tapped on the map.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlacesLayerTest {

    // The bakery is 7 m from the town hall, the museum 330 m north of both.
    private static MapActivity mapWithPlaces() throws IOException {
        // The file is written before buildActivity, so the places exist when the map activity
        // starts.
        File maps = new File(RuntimeEnvironment.getApplication().getFilesDir(), ResourceManager.MAPS_DIR);
        maps.mkdirs();
        // Each place line gives position, category, type and name; the name runs to the end of the
        // line, which is how "Bakery Miller" keeps its space and the bakery gets category
        // "sustenance".
        Files.write(new File(maps, "town" + ResourceManager.BINARY_MAP_INDEX_EXT).toPath(), String.join("\n",
                "1 50.0,9.99 50.0,10.01",
                "place 50.0,10.0 civic townhall Town hall",
                "place 50.0,10.0001 sustenance bakery Bakery Miller",
                "place 50.003,10.0 tourism museum Museum").getBytes());
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // Centring at 50.0015, halfway between the town hall at 50.0 and the museum at 50.003,
        // keeps both taps on screen.
        activity.getMapView().setLatLon(50.0015, 10.0);
        return activity;
    }

    private static void tapAt(OsmandMapTileView view, double lat, double lon) {
        // The map is drawn before a finger can reach it.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
        // Screen coordinates are taken from the drawn, possibly rotated map, which is why it is
        // drawn first.
        float x = view.getRotatedMapXForPoint(lat, lon), y = view.getRotatedMapYForPoint(lat, lon);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart make a tap; the main looper is idled
        // afterwards so posted handlers run.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nameSearchKeepsPlacesReadFromTheMapFiles() throws IOException {
        OsmandApplication app = mapWithPlaces().app;
        ArrayList<FileEntry> results = new ArrayList<>();
        SearchResultsTask search = new SearchResultsTask(null, false, new NameFilter("bakery"), results);
        // The box from 51 to 49 in latitude and 9 to 11 in longitude covers all three places; each
        // is offered to the search task, which keeps what matches "bakery".
        for (Object place : app.getResourceManager().amenitySearcher.searchAmenities(51, 9, 49, 11, -1, null)) {
            search.accept(place);
        }
        assertEquals(1, results.size());
        assertEquals("Bakery Miller", results.get(0).getName());
        assertEquals(app.poiTypes.getCategory("sustenance", false), results.get(0).category);
    }

    @Test
    public void tapShowsOnePlaceInTheContextMenuAndSeveralInAMenuWhoseRowSelectsOne() throws IOException {
        MapActivity activity = mapWithPlaces();
        OsmandMapTileView view = activity.getMapView();

        // The museum is the lone place at 50.003, so the tap opens the context menu directly.
        tapAt(view, 50.003, 10.0);
        assertTrue(MapActivity.contextMenu.isVisible());
        assertEquals("Museum", MapActivity.mapViewState.selectionDescription);

        // The town hall and the bakery are 7 m apart, too close for one tap, so a selection menu
        // listing both appears instead.
        tapAt(view, 50.0, 10.0);
        View menu = activity.getSupportFragmentManager().findFragmentByTag("MapMultiSelectionMenuFragment").getView();
        List<TextView> rows = new ArrayList<>();
        collectRows(menu, rows);
        assertEquals(2, rows.size());
        // Row order is not relied on; the bakery row is picked by its text.
        TextView bakery = rows.get(0).getText().toString().equals("Bakery Miller") ? rows.get(0) : rows.get(1);
        bakery.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Choosing a row closes the selection menu and opens the context menu on that place.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("MapMultiSelectionMenuFragment"));
        assertTrue(MapActivity.contextMenu.isVisible());
        assertEquals("Bakery Miller", ((FileEntry) MapActivity.mapViewState.selectedObject).getName());
        // The bakery shares latitude 50.0 with the town hall, so the name check above is what
        // tells which one was chosen.
        assertEquals(50.0, MapActivity.mapViewState.currentSelection.latitude, 1e-9);
    }

    /**
     * Depth-first walk that gathers every TextView under the given view; the count of 2 above
     * assumes the menu holds no other text views.
     */
    private static void collectRows(View view, List<TextView> rows) {
        if (view instanceof TextView) {
            rows.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectRows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }
}
