/*
 * Shows the map's multi-selection menu for three tapped objects: two strings from a stub
 * ContextMenuProvider and a RenderedObject with no provider. The stub places Cafe at 0.002 and
 * every other object at 0.001 degrees of longitude from the tap at 0, 0. The menu fragment's texts
 * are collected depth first and are expected to be just the two named objects, nearer first, while
 * the controller keeps all three selected items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.norlalix.NativeLibrary;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MultiSelectionControllerTest {

    @Test
    public void menuListsTheTappedObjectsNearestFirst() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        ContextMenuProvider layer = new ContextMenuProvider() {
            public void collectObjects(MapSelection selection, SelectionArgs args) { }
            public IconSelection getObjectLocation(Object object) {
                // Cafe lies 0.002 degrees east of the tap and every other object 0.001, so Museum
                // sorts first.
                return new IconSelection(0, "Cafe".equals(object) ? 0.002 : 0.001);
            }
            public String getObjectName(Object object) { return (String) object; }
            public boolean isObjectRemovable(Object object) { return false; }
        };
        ArrayList<SelectedObject> tapped = new ArrayList<>();
        tapped.add(new SelectedObject("Cafe", layer));
        tapped.add(new SelectedObject("Museum", layer));
        // An object without a provider: it is kept in the selection but adds no text to the menu.
        tapped.add(new SelectedObject(new NativeLibrary.RenderedObject(), null));

        // The controller is reached through MapActivity's static context menu.
        MultiSelectionController controller = MapActivity.contextMenu.multiSelectionMenu;
        controller.showMenu(new IconSelection(0, 0), tapped);
        shadowOf(Looper.getMainLooper()).idle();

        View menu = activity.getSupportFragmentManager().findFragmentByTag("MapMultiSelectionMenuFragment").getView();
        List<String> rows = new ArrayList<>();
        collectTexts(menu, rows);
        assertEquals(List.of("Museum", "Cafe"), rows);
        assertEquals(3, controller.selectedItems.size());
    }

    /**
     * Walks the view tree depth first, collecting the text of every TextView in layout order.
     * Other leaf views are skipped.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
