package unnamed;

import android.content.Context;

import java.util.List;

/**
 * A quick action that takes a list a picker returned.
 */
public interface ResultReceiver {
    void onResultReceived(Context context, List result);
}
