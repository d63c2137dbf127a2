/*
 * Asks the callback for an intent built from the activity and starts it from that activity with
 * the given options.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * Starts activities from a host activity.
 */
public final class ActivityLauncher {

    public void launch(FragmentActivity activity, LaunchCallback callback, Bundle options) {
        Intent intent = callback.createIntent(activity);
        // A null options bundle starts the activity with default options.
        activity.startActivity(intent, options);
    }
}
