package unnamed;

import android.os.Bundle;

/**
 * Screen that adds a widget to a panel of the map for a profile.
 */
public class CreateWidgetFragment extends androidx.fragment.app.DialogFragment {
    public static void initArguments(CreateWidgetFragment fragment, ApplicationMode appMode, int panel, boolean addToNext,
                                     String widgetId, String resultKey, Bundle extras) {
        Bundle args = extras != null ? new Bundle(extras) : new Bundle();
        args.putString("app_mode_key", appMode.stringKey);
        args.putInt("panel", panel);
        args.putBoolean("add_to_next", addToNext);
        args.putString("widget_id", widgetId);
        args.putString("result_key", resultKey);
        fragment.setArguments(args);
    }
}
