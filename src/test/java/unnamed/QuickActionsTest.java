/*
 * Covers quick actions from three sides: the ski-slopes action flipping its setting, the editor
 * saving a new action into a button's stored list, and a registry listener being told of a
 * registered type. In these tests type 62 creates the ski-slopes action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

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

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuickActionsTest {

    @Test
    public void skiSlopesActionTogglesItsSetting() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        // A fresh registry is enough here: the action reaches its setting through the application
        // passed to getSetting.
        QuickActionRegistry registry = new QuickActionRegistry();
        SwitchableAction action = (SwitchableAction) registry.createAction(62);
        DistanceModeSource<Boolean> setting = action.getSetting((OsmandApplication) activity.getApplication());
        assertFalse(setting.get());
        // Each execute flips the boolean, giving false, true, false across the two calls.
        action.execute(activity);
        assertTrue(setting.get());
        action.execute(activity);
        assertFalse(setting.get());
    }

    @Test
    public void newActionIsSavedAndFoundInTheRegistry() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = (OsmandApplication) activity.getApplication();
        QuickActionRegistry registry = app.quickActionRegistry;
        // A separate button keyed "quick_actions" is added so the save can be checked on its own
        // preference.
        QuickActionButtonState button = new QuickActionButtonState(app, "quick_actions");
        registry.buttonStates.add(button);
        // The state registered under "add_quick_action" ties the registry to this button; the
        // asserts below show the apply click saved into it.
        app.stateHolder.register("add_quick_action", new QuickActionState(0, registry, button));

        FragmentManager fm = activity.getSupportFragmentManager();
        QuickActionEditFragment.showForType(fm, 62);
        fm.executePendingTransactions();
        QuickActionEditFragment dialog = (QuickActionEditFragment) fm.findFragmentByTag("dP");
        ((EditText) dialog.getView().findViewById(R.id.name)).setText("Pistes");
        // Idling runs anything that setText posted to the main looper before apply is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.getView().findViewById(R.id.btnApply).performClick();
        fm.executePendingTransactions();

        // The dialog is gone by now, but its quickAction object still holds the id used to look
        // the saved action up.
        QuickAction saved = registry.findAction(dialog.quickAction.id);
        assertTrue(saved instanceof SkiSlopesShowHideAction);
        assertEquals("Pistes", saved.name);
        // The button's preference stores the action by its string id "ski_slopes.routes.showhide".
        assertTrue(button.actionsPreference.get().contains("ski_slopes.routes.showhide"));
        assertNull(fm.findFragmentByTag("dP"));
    }

    @Test
    public void listenerIsToldTheRegisteredType() {
        QuickActionRegistry registry = new QuickActionRegistry();
        List<QuickActionType> told = new ArrayList<>();
        // Registering a type should call each listener once with that type, so told collects
        // exactly one entry.
        registry.addListener(told::add);
        registry.registerType(SkiSlopesShowHideAction.quickActionType);
        assertEquals(1, told.size());
        assertEquals("ski_slopes.routes.showhide", told.get(0).stringId);
    }
}
