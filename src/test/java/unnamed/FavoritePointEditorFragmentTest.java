/*
 * Opens FavoritePointEditorFragment over a Robolectric MapActivity by putting a NewFavoriteState
 * on the map view state and calling showEditor. It then drives the editor's name field, group,
 * palette, back handling and toolbar action. Every outcome is read back through a separate
 * FavoritesHelper. The cases cover saving a new point in a chosen group, a blank name blocking
 * save and a duplicate name renamed after confirmation. They also cover a colour change, leaving
 * with unsaved edits and deleting a saved point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The favourite editor opened over the map: adding, name checks and editing a colour, saved to the favourites file. */
@RunWith(RobolectricTestRunner.class)
public class FavoritePointEditorFragmentTest {

    /**
     * The NewFavoriteState is set before showEditor so the editor opens on this point in adding or
     * editing mode. The looper is then idled so the show transaction has run before the lookup by
     * the tag "Mb0".
     */
    private static FavoritePointEditorFragment open(MapActivity activity, FavoritePoint point, boolean adding) {
        MapActivity.mapViewState.newFavoriteState = new NewFavoriteState(activity, point, adding);
        FavoritePointEditorFragment.showEditor(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (FavoritePointEditorFragment) activity.getSupportFragmentManager().findFragmentByTag("Mb0");
    }

    /**
     * A new FavoritesHelper is created for each read instead of using app.favoritesHelper.
     */
    private static List<FavoritePoint> stored(OsmandApplication app) {
        return new FavoritesHelper(app).getFavorites();
    }

    @Test
    public void addedFavouriteIsStoredInChosenGroup() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        FavoriteGroup work = app.favoritesHelper.getOrCreateGroup("Work");
        FavoritePointEditorFragment editor = open(activity, new FavoritePoint(1L, 50.0, 10.0, 0.0, "", ""), true);

        editor.nameEdit.setText("Home");
        // The Work group must exist in app.favoritesHelper before it is turned into the folder
        // group the editor selects.
        editor.setSelectedGroup(work.toFolderGroup(app), true);
        editor.rootView.findViewById(R.id.right_bottom_button).performClick();

        List<FavoritePoint> points = stored(app);
        assertEquals(1, points.size());
        assertEquals("Home", points.get(0).name);
        assertEquals("Work", points.get(0).category);
        // Saving also records the chosen group as the last favourite group.
        assertEquals("Work", app.getSettings().lastFavoriteGroup.get());
    }

    @Test
    public void emptyNameDisablesSaveAndDuplicateNameIsRenamedAfterConfirmation() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        app.favoritesHelper.addFavorite(new FavoritePoint(1L, 51.0, 11.0, 0.0, "Home", ""));
        FavoritePointEditorFragment editor = open(activity, new FavoritePoint(2L, 50.0, 10.0, 0.0, "", ""), true);

        // A name made only of spaces counts as empty: save is disabled and the name field shows an
        // error.
        editor.nameEdit.setText("  ");
        assertFalse(editor.rootView.findViewById(R.id.right_bottom_button).isEnabled());
        assertNotNull(editor.nameCaptionLayout.getError());

        editor.nameEdit.setText("Home");
        // Home already exists, so saving asks first. The message proposes Home (1), and nothing is
        // stored until the positive button is pressed.
        editor.rootView.findViewById(R.id.right_bottom_button).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.fav_point_dublicate_message, "Home (1)"),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(1, stored(app).size());

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<FavoritePoint> points = stored(app);
        assertEquals(2, points.size());
        // The renamed point is the second entry, after the existing Home.
        assertEquals("Home (1)", points.get(1).name);
    }

    @Test
    public void editedColourIsSaved() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        FavoritePoint point = new FavoritePoint(1L, 50.0, 10.0, 0.0, "Home", "");
        app.favoritesHelper.addFavorite(point);
        FavoritePointEditorFragment editor = open(activity, point, false);

        ViewGroup palette = (ViewGroup) ((ViewGroup) editor.rootView.findViewById(R.id.colors_card_container)).getChildAt(0);
        // Child 1 of the first palette row is the red swatch; the colour name updates before
        // saving, and 0xFFD32F2F is what gets stored.
        palette.getChildAt(1).performClick();
        assertEquals(app.getString(R.string.shared_string_red), ((TextView) editor.rootView.findViewById(R.id.color_name)).getText().toString());
        editor.rootView.findViewById(R.id.right_bottom_button).performClick();

        List<FavoritePoint> points = stored(app);
        assertEquals(1, points.size());
        assertEquals(0xFFD32F2F, points.get(0).color);
        // The editor closes through posted work, so the looper is idled before checking that the
        // fragment is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Mb0"));
    }

    @Test
    public void backWithChangesAsksAndExitKeepsTheStoredPoint() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        FavoritePoint point = new FavoritePoint(1L, 50.0, 10.0, 0.0, "Home", "");
        app.favoritesHelper.addFavorite(point);
        FavoritePointEditorFragment editor = open(activity, point, false);

        editor.nameEdit.setText("Office");
        // With the name changed to Office, back asks for confirmation through
        // ExitConfirmationDialog instead of closing at once.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ExitConfirmationDialog dialog = (ExitConfirmationDialog) activity.getSupportFragmentManager().findFragmentByTag(ExitConfirmationDialog.TAG);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Exiting through the negative button closes the editor and leaves the stored name as
        // Home.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Mb0"));
        assertEquals("Home", stored(app).get(0).name);
    }

    @Test
    public void toolbarActionOnSavedFavouriteAsksAndDeletesIt() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        FavoritePoint point = new FavoritePoint(1L, 50.0, 10.0, 0.0, "Home", "");
        app.favoritesHelper.addFavorite(point);
        FavoritePointEditorFragment editor = open(activity, point, false);

        // On a point that is already saved, the toolbar action deletes it after a confirmation
        // that names the point.
        editor.rootView.findViewById(R.id.toolbar_action).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.favourites_remove_dialog_msg, "Home"),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, stored(app).size());
    }
}
