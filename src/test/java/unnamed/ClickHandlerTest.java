/*
 * Runs two ClickHandler cases inside a Robolectric MapActivity. One opens the quick-action editor
 * through QuickActionEditFragment.showForType, finds the toolbar's navigation button and checks
 * that clicking it removes the fragment tagged "dP". The other builds a handler around a PoiTarget
 * that is already the map's pending target. It checks that onClick makes the target the selected
 * object and its location the current selection, and clears both the pending target and
 * MapSettings.selectionPending.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;
import net.norlalix.plus.views.mapwidgets.configure.buttons.QuickActionButtonState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickHandlerTest {

    /** The quick-action editor's navigation handler (its `new ClickHandler(this, 24)`) closes the editor. */
    @Test
    public void quickActionEditorNavigationClosesTheEditor() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = (OsmandApplication) activity.getApplication();
        // The editor's state is registered under "add_quick_action" before the fragment is shown;
        // it pairs the app's quick-action registry with a button state for "quick_actions".
        app.stateHolder.register("add_quick_action", new QuickActionState(0, app.quickActionRegistry,
                new QuickActionButtonState(app, "quick_actions")));
        FragmentManager fm = activity.getSupportFragmentManager();
        QuickActionEditFragment.showForType(fm, 62);
        fm.executePendingTransactions();
        Toolbar toolbar = fm.findFragmentByTag("dP").getView().findViewById(R.id.toolbar);
        View navigation = null;
        // The navigation icon is found by type: the loop keeps the last ImageButton among the
        // toolbar's children, and assertNotNull below fails the test if there is none.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                navigation = toolbar.getChildAt(i);
            }
        }
        assertNotNull(navigation);
        navigation.performClick();
        // The removal caused by the click is queued, so pending transactions run before the tag
        // lookup.
        fm.executePendingTransactions();
        assertNull(fm.findFragmentByTag("dP"));
    }

    @Test
    public void poiKindShowsThePoiAndClearsThePendingTarget() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = (OsmandApplication) activity.getApplication();
        PoiTarget target = new PoiTarget();
        target.location = new IconSelection(52.5, 13.4);
        app.mapViewState.pendingTarget = target;
        // The pending target and the flag are both set first, so the assertions can show that
        // onClick resets them.
        MapSettings.selectionPending = true;

        new ClickHandler(activity, target, null).onClick(null);

        assertSame(target, MapActivity.mapViewState.selectedObject);
        assertSame(target.location, MapActivity.mapViewState.currentSelection);
        assertNull(app.mapViewState.pendingTarget);
        assertFalse(MapSettings.selectionPending);
    }
}
