/*
 * Shows ApplyPreferenceDialog for the per-profile "direction_audio_feedback" preference with value
 * TRUE, CAR as the mode and no target fragment. Each test clicks one row and checks which profiles
 * store TRUE. The dialog is found by the tag "Iz" and must be gone after any click. Each test
 * starts a fresh MapActivity, and the discard test shows the preference is FALSE in every profile
 * to begin with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplyPreferenceDialogTest {

    /**
     * Both fields are set by clickRow, so each test must call it before reading them.
     */
    private AppPreferences settings;
    private FragmentManager fm;

    /** Opens the dialog for a per-profile preference and clicks its row: 2 all profiles, 3 current profile, 4 discard. */
    private void clickRow(int row) {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        settings = ((OsmandApplication) activity.getApplication()).getSettings();
        fm = activity.getSupportFragmentManager();
        ApplyPreferenceDialog.show(fm, "direction_audio_feedback", Boolean.TRUE, null, 0, ApplicationMode.CAR, null);
        fm.executePendingTransactions();
        ApplyPreferenceDialog dialog = (ApplyPreferenceDialog) fm.findFragmentByTag("Iz");
        // The dialog lists five items; only rows 2, 3 and 4 are clicked here.
        assertEquals(5, dialog.items.size());
        dialog.items.get(row).view.performClick();
        fm.executePendingTransactions();
        // Every choice, discard included, dismisses the dialog.
        assertNull(fm.findFragmentByTag("Iz"));
    }

    @Test
    public void applyToCurrentProfileChangesOnlyThatProfile() {
        clickRow(3);
        assertTrue(settings.directionAudioFeedback.getModeValue(ApplicationMode.CAR));
        assertFalse(settings.directionAudioFeedback.getModeValue(ApplicationMode.PEDESTRIAN));
        // DEFAULT stays FALSE too: the current-profile row writes CAR alone.
        assertFalse(settings.directionAudioFeedback.getModeValue(ApplicationMode.DEFAULT));
    }

    @Test
    public void applyToAllProfilesChangesEveryProfile() {
        clickRow(2);
        for (ApplicationMode mode : ApplicationMode.values()) {
            // values() covers every mode, so no profile is left unwritten.
            assertTrue(settings.directionAudioFeedback.getModeValue(mode));
        }
    }

    @Test
    public void discardStoresNothing() {
        clickRow(4);
        for (ApplicationMode mode : ApplicationMode.values()) {
            // Discard must leave every profile at its default FALSE.
            assertFalse(settings.directionAudioFeedback.getModeValue(mode));
        }
    }
}
