/*
 * Opens the quick-action editor for an action placed on the first button the registry registers at
 * start, then deletes it through the toolbar menu. The test checks that delete removes the action
 * from the button's list, writes the empty list to the button's preference, and closes the editor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.quickaction.QuickActionRegistry;
import net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quick-action editor on the map's quick-action button, which the program registers at start. */
@RunWith(RobolectricTestRunner.class)
public class QuickActionEditFragmentTest {

    @Test
    public void deleteRemovesTheActionFromTheButtonAndItsSetting() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        QuickActionRegistry registry = ((OsmandApplication) activity.getApplication()).quickActionRegistry;
        QuickActionButtonState button = registry.buttonStates.get(0);
        QuickAction action = registry.createAction(62);
        button.quickActions.add(action);
        // Saving after the add makes the stored preference non-empty, so the "[]" check below
        // shows that delete rewrote it.
        button.saveActions(registry.serializer);
        FragmentManager fm = activity.getSupportFragmentManager();

        QuickActionEditFragment.showForAction(fm, action);
        fm.executePendingTransactions();
        // The editor is found by its tag "dP"; the delete entry is expected first in its toolbar
        // menu, which the title check confirms before it is triggered.
        Menu menu = ((Toolbar) fm.findFragmentByTag("dP").getView().findViewById(R.id.toolbar)).getMenu();
        assertEquals(activity.getString(R.string.shared_string_delete), menu.getItem(0).getTitle().toString());
        // performIdentifierAction runs the item's action as a tap on it would.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        fm.executePendingTransactions();

        assertTrue(button.quickActions.isEmpty());
        assertEquals("[]", button.actionsPreference.get());
        assertNull(fm.findFragmentByTag("dP"));
    }
}
