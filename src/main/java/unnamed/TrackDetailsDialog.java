/*
 * Packs the track's texts, a mode and a registration flag into fragment arguments and shows the
 * dialog under its tag.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Shows a track's description and title; notRegistered offers to add the track.
 */
public class TrackDetailsDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "TrackDetailsDialog";

    public static void show(FragmentActivity activity, String description, String subtitle, String title, int mode, boolean notRegistered) {
        // Values go in an arguments Bundle rather than fields, so they survive the fragment being
        // recreated.
        Bundle args = new Bundle();
        args.putString("description", description);
        args.putString("subtitle", subtitle);
        args.putString("title", title);
        args.putInt("mode", mode);
        args.putBoolean("not_registered", notRegistered);
        TrackDetailsDialog dialog = new TrackDetailsDialog();
        dialog.setArguments(args);
        // TAG lets other code find this dialog in the fragment manager.
        dialog.show(activity.getSupportFragmentManager(), TAG);
    }
}
