/*
 * Launches MapActivity through Robolectric and checks that it runs under OsmandApplication, with
 * its map container visible and its fragment container shown. It then prints the whole view tree
 * to standard output as an indented outline.
 */
package net.norlalix.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app starts: MapActivity launched from the manifest under OsmandApplication shows the map screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void mapActivityStartsWithItsContainers() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views are attached and measured before the checks.
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof OsmandApplication);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.map_view_container).getVisibility());
        // isShown needs the view and every ancestor to be visible, which is stronger than the
        // container's own visibility flag checked above.
        assertTrue(activity.findViewById(R.id.fragmentContainer).isShown());
        System.out.println("MapActivity screen:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Writes one line per view and recurses into children, adding two spaces per level. Each line
     * holds the class name, the resource entry name when the view has an id, and its size.
     * Example: "FrameLayout #map_view_container 480x800".
     */
    private static void print(View v, String indent) {
        // Views without an id get no suffix, since looking up an entry name for NO_ID would throw.
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        System.out.println(indent + v.getClass().getSimpleName() + id + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
