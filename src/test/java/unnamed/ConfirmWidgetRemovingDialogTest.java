package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Arrays;
import java.util.HashSet;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Deleting a widget from its settings page in MapActivity: the delete action, the confirmation and the removal. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmWidgetRemovingDialogTest {

	@Test
	public void confirmingRemovalHidesWidgetRemovesItsGroupAndTellsListener() {
		MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
		OsmandApplication app = (OsmandApplication) activity.getApplication();
		FragmentManager fm = activity.getSupportFragmentManager();
		MemoryInfoFragment fragment = new MemoryInfoFragment();
		ComponentHolder info = new ComponentHolder();
		info.widget = new MemoryInfoWidget(app);
		info.widgetId = "dev_memory";
		info.panel = WidgetPanel.TOP;
		fragment.widgetInfo = info;
		fm.beginTransaction().add(R.id.fragmentContainer, fragment).addToBackStack(null).commit();
		fm.executePendingTransactions();

		ComponentHolder sibling = new ComponentHolder();
		sibling.widget = new TextView(activity);
		((FrameLayout) activity.findViewById(R.id.map_view_container)).addView((TextView) sibling.widget);
		WidgetRegistry registry = app.mapWidgets.registry;
		registry.getWidgets(activity, fragment.request, null, WidgetPanel.TOP).add(new HashSet<>(Arrays.asList(info, sibling)));

		MenuBuilder menu = new MenuBuilder(activity);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
		menu.performIdentifierAction(R.id.delete_button, 0);
		fm.executePendingTransactions();
		AlertDialog dialog = (AlertDialog) ((DialogFragment) fm.findFragmentByTag("tV")).getDialog();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(Boolean.FALSE, registry.getWidgetVisibility(fragment.request, info));
		assertNull(((TextView) sibling.widget).getParent());
		assertFalse(fragment.isAdded());
	}
}
