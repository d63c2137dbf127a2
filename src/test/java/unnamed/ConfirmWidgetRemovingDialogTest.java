/*
 * Shows ConfirmWidgetRemovingDialog in a Robolectric MapActivity, accepts it through the shared
 * confirm helper and checks the result. One case removes the first widget of the top panel, a
 * street-name widget. It expects the widget's view detached, its visibility stored as false for
 * the profile and the callback run. It also expects the view to stay off after the top panel is
 * rebuilt. The other case reaches the dialog through a widget page's delete menu action and
 * expects the page to close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Removing a widget in MapActivity: the confirmation, the widget's group taken off the map, the listener told. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmWidgetRemovingDialogTest {

	/**
	 * Runs pending transactions so the dialog fragment tagged "tV" exists and presses its positive
	 * button. It then idles the main looper so work posted by the removal finishes before the
	 * caller asserts.
	 */
	private static void confirm(FragmentManager fm) {
		fm.executePendingTransactions();
		AlertDialog dialog = (AlertDialog) ((DialogFragment) fm.findFragmentByTag("tV")).getDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void removingTheStreetNameWidgetTakesItsGroupOffTheTopPanel() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		ApplicationMode mode = activity.app.getSettings().getApplicationMode();
		WidgetRegistry registry = activity.app.mapWidgets.registry;
		// getWidgets returns a list of sets; the first widget of the first set is taken and its
		// widget cast to StreetNameWidget.
		ComponentHolder info = (ComponentHolder) ((Set) registry.getWidgets(activity, mode, null, WidgetPanel.TOP).get(0)).iterator().next();
		View view = ((StreetNameWidget) info.widget).getView();
		assertNotNull(view.getParent());

		AtomicBoolean told = new AtomicBoolean();
		ConfirmWidgetRemovingDialog.showDialog(activity, mode, info, false, () -> told.set(true), null);
		confirm(activity.getSupportFragmentManager());

		assertNull(view.getParent());
		assertEquals(Boolean.FALSE, registry.getWidgetVisibility(mode, info));
		assertTrue(told.get());
		// the panel rebuilt (as the widget does when its street appears) leaves it off
		activity.getMapLayers().mapInfoLayer.recreateTopPanel();
		assertNull(view.getParent());
	}

	@Test
	public void deleteActionOfAWidgetPageClosesItAfterRemoval() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		FragmentManager fm = activity.getSupportFragmentManager();
		MemoryInfoFragment.showInstance(activity, activity.app.getSettings().getApplicationMode());
		fm.executePendingTransactions();
		MemoryInfoFragment fragment = (MemoryInfoFragment) fm.findFragmentByTag("memory_info");

		MenuBuilder menu = new MenuBuilder(activity);
		// The delete item is reached through the activity's options menu, built into a
		// MenuBuilder; that menu must contain the page's delete_button for performIdentifierAction
		// to fire.
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		menu.performIdentifierAction(R.id.delete_button, 0);
		confirm(fm);

		assertEquals(Boolean.FALSE, activity.app.mapWidgets.registry.getWidgetVisibility(fragment.request, fragment.widgetInfo));
		assertFalse(fragment.isAdded());
	}
}
