package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Gives the intent of the activity to launch.
 */
public interface LaunchCallback {

    Intent createIntent(Context context);
}
