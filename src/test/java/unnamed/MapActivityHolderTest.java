/*
 * Builds a MapActivity under Robolectric, hands MapActivityHolder a bare LinearLayout that already
 * holds one placeholder child, and checks the three route rows it adds. Each row is found by its
 * tag and read back as the texts of its TextView children: the title first, then one entry per
 * name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A route's menu on the map screen gets rows of its member routes, the routes it is part of and related routes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MapActivityHolderTest {

    /**
     * Finds the row tagged with rowKey and returns its children's texts in order. Every child must
     * be a TextView, and the row must exist, since findViewWithTag gives null when no view carries
     * the tag.
     */
    private static List<String> row(ViewGroup menu, String rowKey) {
        ViewGroup row = menu.findViewWithTag(rowKey);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void routeMenuGetsMembersPartOfAndRelatedRows() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        LinearLayout menu = new LinearLayout(activity);
        // A placeholder first child, so the rows land after it: the menu ends with 4 children and
        // the members row sits at index 1.
        menu.addView(new TextView(activity));

        new MapActivityHolder(activity).addRouteRows(menu, 1, List.of("Stage 1"), List.of("E1"), List.of("Main trail"));

        assertEquals(List.of("Route members", "Stage 1"), row(menu, "route_members_row_key"));
        assertEquals(List.of("Route part of", "E1"), row(menu, "route_part_of_row_key"));
        assertEquals(List.of("Multipoligon related", "Main trail"), row(menu, "route_related_routes_row_key"));
        assertEquals(4, menu.getChildCount());
        assertEquals("route_members_row_key", menu.getChildAt(1).getTag());
    }
}
