package unnamed;

import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A list of tracks whose rows can be selected; the first click enters selection mode.
 */
public class ListFragment extends OsmandFragment {
    public final MapSelector selector = new MapSelector();
    public boolean selectionMode;
    public ActionMode.Callback selectionCallback;
    public TrackAdapter adapter;

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    public void updateToolbar() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.invalidateOptionsMenu();
        }
    }

    /**
     * The nearest enclosing app fragment; with includeSelf, this one counts when it has none.
     */
    public androidx.fragment.app.DialogFragment findParentFragment(boolean includeSelf) {
        for (Fragment f = getParentFragment(); f != null; f = f.getParentFragment()) {
            if (f instanceof androidx.fragment.app.DialogFragment) {
                return (androidx.fragment.app.DialogFragment) f;
            }
        }
        return includeSelf ? this : null;
    }
}
