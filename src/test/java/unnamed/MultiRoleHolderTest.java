/*
 * Shows MessageBars on a MapActivity and records which snackbar views join the content view,
 * advancing the main looper's clock to time each bar's stay; the queue is a process-wide
 * MultiRoleHolder instance, reset before each test. The picker tests build a MultiRoleHolder for
 * TARGET or HOME, give it a screen point relative to the map's tile box centre, and read the
 * picked location back from the picker or from reloaded favourites.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PointF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * MultiRoleHolder's roles: the app's snackbar queue (getInstance, mode 8), through MessageBar on the
 * map screen, and the route-point picker on the map screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MultiRoleHolderTest {

    /** The queue is one per process; a bar another test left showing would hold it. */
    @Before
    public void newQueue() {
        MultiRoleHolder.instance = null;
    }

    /**
     * idleFor advances the looper's clock by millis and runs every task due by then, so timeouts
     * can be checked to the millisecond.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void snackbarQueueShowsMessagesInOrderWithCodedTimeouts() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<View> added = new ArrayList<>();
        // Records each child added to the content view, in order, to see which bars were shown.
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                added.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });

        MessageBar first = MessageBar.make(content, "First");
        MessageBar second = MessageBar.make(content, "Second");
        // Only the second bar is switched to the short duration; the first keeps the long value
        // from make.
        second.bar.duration = Snackbar.LENGTH_SHORT;
        first.show();
        second.show();
        shadowOf(Looper.getMainLooper()).idle();

        // One at a time: the first is shown, then makes way for the second.
        assertEquals(Arrays.asList(first.snackbar.getView(), second.snackbar.getView()), added);
        assertNull(first.snackbar.getView().getParent());
        assertSame(content, second.snackbar.getView().getParent());
        assertEquals(View.VISIBLE, second.snackbar.getView().getVisibility());

        // Short (-1): 1,500 ms.
        advance(1499);
        assertSame(content, second.snackbar.getView().getParent());
        // 1,499 + 1 = 1,500 ms: the bar is removed exactly at its short timeout, not before.
        advance(1);
        assertNull(second.snackbar.getView().getParent());

        // Long (0), as MessageBar.make gives: 2,750 ms.
        MessageBar third = MessageBar.make(content, "Third");
        third.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(content, third.snackbar.getView().getParent());
        advance(2749);
        assertSame(content, third.snackbar.getView().getParent());
        // 2,749 + 1 = 2,750 ms, the long timeout.
        advance(1);
        assertNull(third.snackbar.getView().getParent());
    }

    @Test
    public void routePointPickerSetsThePickedDestination() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // Centres the map at 50, 10, so the tile box centre pixel maps to that location.
        activity.getMapView().setLatLon(50.0, 10.0);
        TileBox box = activity.getMapView().tileBox;
        MultiRoleHolder picker = new MultiRoleHolder(activity, PointType.TARGET, null, new PointSelectionHelper(activity.app));
        assertEquals("Add destination point", picker.getTitle(activity));
        // Before anything is picked, the picker has no initial point.
        assertNull(picker.getInitialPoint(activity));

        // No layer holds an object there, so the location of the pixel is taken: one tile (256 px)
        // east of the centre at zoom 15 is 360 / 2^15 degrees further east.
        picker.onPointPicked(activity, new PointF(box.pixelX + 256f, box.pixelY));

        GeoPoint picked = (GeoPoint) picker.getInitialPoint(activity);
        assertEquals(50.0, picked.latitude, 1e-9);
        // 360 / 32768 is about 0.011 degrees. The latitude is unchanged because the pixel lies on
        // the centre's row.
        assertEquals(10.0 + 360.0 / (1 << 15), picked.longitude, 1e-9);
    }

    @Test
    public void pickedHomeIsKeptInTheFavouritesFile() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        activity.getMapView().setLatLon(50.0, 10.0);
        TileBox box = activity.getMapView().tileBox;
        MultiRoleHolder picker = new MultiRoleHolder(activity, PointType.HOME, null, new PointSelectionHelper(activity.app));

        // The centre pixel itself maps to 50, 10.
        picker.onPointPicked(activity, new PointF(box.pixelX, box.pixelY));

        // A new FavoritesHelper that loads from storage shows the HOME pick was written out, not
        // only kept in memory.
        FavoritesHelper reloaded = new FavoritesHelper(activity.app);
        reloaded.load();
        assertEquals(50.0, reloaded.getSpecialPoint(1).latitude, 1e-9);
    }
}
