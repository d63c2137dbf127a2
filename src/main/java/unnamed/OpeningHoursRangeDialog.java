package unnamed;

import android.os.Bundle;

/** The dialog that edits one range of opening hours. */
public class OpeningHoursRangeDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "OpeningHoursRangeDialog";

    public OpeningHoursRange item;
    public int position;

    /** Shows the dialog for item at position (-1: a new item). */
    public static void showInstance(androidx.fragment.app.FragmentManager fragmentManager, OpeningHoursRange item, int position) {
        OpeningHoursRangeDialog fragment = new OpeningHoursRangeDialog();
        fragment.item = item;
        fragment.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }
}
