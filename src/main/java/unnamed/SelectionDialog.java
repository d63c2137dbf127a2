package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Lets the user pick one value for the target fragment; selected is checked first.
 */
public class SelectionDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "SelectionDialog";

    public String title;
    public Object items;
    public Object selected;

    public static void show(FragmentManager manager, String title, Object items, Fragment target, Object selected) {
        SelectionDialog dialog = new SelectionDialog();
        dialog.title = title;
        dialog.items = items;
        dialog.selected = selected;
        dialog.setTargetFragment(target, 0);
        dialog.show(manager, TAG);
    }
}
