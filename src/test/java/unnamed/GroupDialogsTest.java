/*
 * Drives the whole flow through real views. It stores a NewFavoriteState in MapActivity's static
 * mapViewState, opens the favourite editor, picks a palette colour and clicks the last group entry
 * to open GroupDialogs. It then names the group, confirms it and saves the point. A fresh
 * FavoritesHelper reads the group back, so the assertions check what was stored rather than the
 * open editor's objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A new group made from the favourite editor takes the editor's colour, icon and shape. */
@RunWith(RobolectricTestRunner.class)
public class GroupDialogsTest {

    @Test
    public void newGroupKeepsEditorsRedAndPointIsSavedRed() {
        MapActivity activity = Robolectric.buildActivity(MapActivity.class).setup().get();
        OsmandApplication app = activity.app;
        // Set before showEditor, which opens the editor for this new point at 50.0, 10.0.
        MapActivity.mapViewState.newFavoriteState = new NewFavoriteState(activity, new FavoritePoint(1L, 50.0, 10.0, 0.0, "", ""), true);
        FavoritePointEditorFragment.showEditor(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Mb0 is the tag the editor is added under in the activity's fragment manager.
        FavoritePointEditorFragment editor = (FavoritePointEditorFragment) activity.getSupportFragmentManager().findFragmentByTag("Mb0");

        editor.nameEdit.setText("Home");
        ViewGroup palette = (ViewGroup) ((ViewGroup) editor.rootView.findViewById(R.id.colors_card_container)).getChildAt(0);
        // Clicks the second swatch of the first palette row; the assertions expect 0xFFD32F2F on
        // both the group and the point.
        palette.getChildAt(1).performClick();
        RecyclerView groups = editor.groupRecyclerView;
        // RecyclerView creates no item views until it is measured and laid out, so without these
        // two calls the holder lookup would return null.
        groups.measure(0, 0);
        groups.layout(0, 0, 2000, 200);
        // The last adapter position is the entry that opens the new-group dialog.
        groups.findViewHolderForAdapterPosition(groups.getAdapter().getItemCount() - 1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GroupDialogs dialog = (GroupDialogs) activity.getSupportFragmentManager().findFragmentByTag(GroupDialogs.TAG);
        AlertDialog alert = (AlertDialog) dialog.getDialog();
        ((EditText) ((ViewGroup) alert.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("Trips");
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Saves the favourite, which now belongs to the new group.
        editor.rootView.findViewById(R.id.right_bottom_button).performClick();

        FavoritesHelper stored = new FavoritesHelper(app);
        FavoriteGroup trips = stored.getGroupByName("Trips");
        assertEquals(0xFFD32F2F, trips.color);
        assertEquals(editor.iconName, trips.iconName);
        assertEquals(editor.selectedShape, trips.getShape());
        assertEquals(0xFFD32F2F, trips.points.get(0).color);
    }
}
