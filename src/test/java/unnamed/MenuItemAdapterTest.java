/*
 * Drives MenuItemAdapter.createView on a live MapActivity with two kinds of ContextMenuItem. A
 * plain checked item is bound into the native row layout; the test checks its texts, icon and
 * toggle, that a passed-in row of the same layout is reused, and that the toggle writes back to
 * the item. A mode_toggles item gives the profile bar, which is attached narrower than its content
 * to check the one-time scroll that brings the current profile into view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {

    @Test
    public void createViewBindsItemIntoNativeRowAndToggleUpdatesItem() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        MenuItemAdapter adapter = new MenuItemAdapter(activity, false);
        ContextMenuItem item = new ContextMenuItem();
        item.title = "Layers";
        item.iconId = R.drawable.ic_action_additional_option;
        item.checked = Boolean.TRUE;

        View view = adapter.createView(item, null);

        // The row's tag is the Integer id of the layout it was built from, here the native list
        // row.
        assertEquals(R.layout.list_menu_item_native, ((Integer) view.getTag()).intValue());
        assertEquals("Layers", ((TextView) view.findViewById(R.id.title)).getText().toString());
        ImageView icon = view.findViewById(R.id.icon);
        assertNotNull(icon.getDrawable());
        assertEquals(View.VISIBLE, icon.getVisibility());
        CompoundButton toggle = view.findViewById(R.id.toggle_item);
        assertTrue(toggle.isChecked());
        // The item sets neither a slider nor a description, and both views are expected GONE.
        assertEquals(View.GONE, view.findViewById(R.id.slider).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.description).getVisibility());
        // The recycled row is reused for the same layout, and the toggle writes back to the item.
        assertTrue(view == adapter.createView(item, view));
        toggle.setChecked(false);
        assertEquals(Boolean.FALSE, item.checked);
    }

    @Test
    public void profileBarScrollsCurrentModeIntoViewOnFirstLayout() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        ((OsmandApplication) activity.getApplication()).getSettings().appModes.set(ApplicationMode.PEDESTRIAN);
        ContextMenuItem item = new ContextMenuItem();
        item.layoutId = R.layout.mode_toggles;
        View bar = new MenuItemAdapter(activity, false).createView(item, null);
        // The bar is narrower than its mode row, so the current mode, the last, starts out of view.
        activity.addContentView(bar, new ViewGroup.LayoutParams(50, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling the main looper runs the pending layout pass and any work the bar posts after it.
        shadowOf(Looper.getMainLooper()).idle();

        HorizontalScrollView scroll = bar.findViewById(R.id.scroll_view);
        ViewGroup row = bar.findViewById(R.id.app_modes_content);
        int right = row.getChildAt(ApplicationMode.values().indexOf(ApplicationMode.PEDESTRIAN)).getRight();
        assertTrue(right > 50);
        // Scrolling by right - 50 puts the mode's right edge exactly at the 50 px edge of the
        // viewport; for example, a right of 230 gives a scroll of 180.
        assertEquals(right - 50, scroll.getScrollX());
        // It runs once only: a later layout keeps the user's own scrolling.
        scroll.scrollTo(0, 0);
        bar.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, scroll.getScrollX());
    }
}
