package unnamed;

import android.os.Bundle;

/** The dialog that edits one range of opening hours. */
public class Sk1 extends androidx.fragment.app.b {
    public static final String TAG = "OpeningHoursRangeDialog";

    public Vk1 item;
    public int position;

    /** Shows the dialog for item at position (-1: a new item). */
    public static void i5(androidx.fragment.app.FragmentManager fragmentManager, Vk1 item, int position) {
        Sk1 fragment = new Sk1();
        fragment.item = item;
        fragment.position = position;
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }
}
