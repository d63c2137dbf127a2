package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The explore-places panel over the map: the places around a picked point, nearest first and
 * without the point itself, and a tapped place shown on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NearbyPlacesFragmentTest {

    private static FileEntry poi(String name, double lat, double lon) {
        FileEntry e = new FileEntry();
        e.name = name;
        e.type = "cafe";
        e.location = new IconSelection(lat, lon);
        return e;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    // 0.0009 degrees of latitude is about 100 m.
    @Test
    public void panelListsPlacesAroundPickedPointNearestFirstAndTappedOneIsShownOnMap() throws Exception {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        FileEntry townHall = poi("Town hall", 50.0, 10.0);
        app.getResourceManager().amenitySearcher.addAmenity(townHall);
        app.getResourceManager().amenitySearcher.addAmenity(poi("Bakery", 50.0018, 10.0));
        app.getResourceManager().amenitySearcher.addAmenity(poi("Kiosk", 50.0009, 10.0));
        app.getResourceManager().amenitySearcher.addAmenity(poi("Museum", 49.9985, 10.0));
        app.getResourceManager().amenitySearcher.addAmenity(poi("Lake inn", 50.045, 10.0));

        NearbyPlacesFragment fragment = new NearbyPlacesFragment();
        fragment.setPoiFilter(app.poiFilters.getFilterById(PoiFilter.DEFAULT_FILTER_ID, false));
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentContainer, fragment, "NearbyPlacesFragment").commitNow();
        idle();
        // The sheet starts hidden. The town hall is picked on the map and the map moves to it:
        // the hidden panel searches nothing yet.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, fragment.getBottomSheetBehavior().getState());
        app.mapHelper.mapLayers.placesLayer.places = new ArrayList<>(List.of(townHall));
        activity.getMapView().setLatLon(50.0, 10.0);
        assertNull(fragment.getLoadTask());

        // Pulled up, the panel lists what lies around the town hall.
        fragment.getBottomSheetBehavior().setState(BottomSheetBehavior.STATE_COLLAPSED);
        idle();
        fragment.getExecutor().submit(() -> { }).get();
        idle();

        List<String> names = new ArrayList<>();
        for (Object place : fragment.getPlacesAdapter().items) {
            names.add(((FileEntry) place).getName());
        }
        assertEquals(List.of("Kiosk", "Museum", "Bakery"), names);
        RecyclerView list = fragment.getPlacesList();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.empty_view).getVisibility());

        // Tapping the bakery moves the map there and selects it.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals(50.0018, activity.getMapView().getLatitude(), 1e-9);
        assertEquals(10.0, activity.getMapView().getLongitude(), 1e-9);
        assertEquals("Bakery", MapActivity.mapViewState.selectionDescription);
        assertEquals(new ShowOnMap("Bakery", 50.0018, 10.0), MapActivity.mapViewState.selectedObject);
    }
}
