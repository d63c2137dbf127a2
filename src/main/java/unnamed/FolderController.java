package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import androidx.fragment.app.FragmentActivity;

import net.norlalix.plus.R;

/**
 * Acts on the folders and tracks of the My places track screens; loading is true while the
 * tracks are being read.
 */
public class FolderController {
    public final FragmentActivity activity;
    public boolean loading;

    public FolderController(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * The folder menu: its tracks can be searched.
     */
    public void onFolderAction(TrackFolder folder, View anchor, TrackFolderFragment fragment, boolean isRoot) {
        PopupMenu menu = new PopupMenu(activity, anchor != null ? anchor : fragment.getView());
        menu.getMenu().add(R.string.shared_string_tracks).setOnMenuItemClickListener(item -> {
            TrackSearchDialog.showSearchDialog(activity.getSupportFragmentManager(), fragment, false, null, null, new ModeAdapter(fragment, 28), folder);
            return true;
        });
        menu.show();
    }

    /**
     * A track's details.
     */
    public void onTrackAction(TrackItem item, View view, TrackFolderFragment fragment) {
        TrackDetailsDialog.show(activity, item.getName(), null, activity.getString(R.string.shared_string_tracks), 1,
                fragment.app.trackRegistry.find(item.path) == null);
    }
}
