/*
 * Opens a settings dialog through the click listener on a car-profile settings screen in the map
 * activity, and checks which dialog class each listener type gives. The shared helper also asserts
 * that the dialog carries the profile key, targets the settings fragment and cannot be cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenDialogClickListenerTest {

    /** Clicks a listener of the given type for the car profile's settings screen; returns the dialog under tag. */
    private Fragment click(int type, String tag) {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        ProfileSettings settings = new ProfileSettings();
        fm.beginTransaction().add(R.id.fragmentContainer, settings).commitNow();
        // The view passed to onClick is null; the host and the type alone decide which dialog
        // opens.
        new OpenDialogClickListener(new FragmentHost(activity, settings, ApplicationMode.CAR), type).onClick(null);
        // Pending transactions are run so that findFragmentByTag can see a dialog added by a
        // non-immediate commit.
        fm.executePendingTransactions();
        Fragment dialog = fm.findFragmentByTag(tag);
        assertEquals(ApplicationMode.CAR.stringKey, dialog.getArguments().getString("app_mode_key"));
        assertSame(settings, dialog.getTargetFragment());
        assertFalse(((androidx.fragment.app.DialogFragment) dialog).isCancelable());
        return dialog;
    }

    @Test
    public void typeZeroOpensConfigDialogOtherTypesAppModeDialog() {
        // Type 0 yields the config dialog under tag "JW0"; type 1 yields the app-mode dialog under
        // "xH".
        assertEquals(ConfigDialogFragment.class, click(0, "JW0").getClass());
        assertEquals(AppModeDialogFragment.class, click(1, "xH").getClass());
    }
}
