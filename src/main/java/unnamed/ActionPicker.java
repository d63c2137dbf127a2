package unnamed;

import android.view.View;

import net.norlalix.plus.activities.MapActivity;

/**
 * A quick action that puts a picked value into its settings views.
 */
public interface ActionPicker {
    void applyValue(View settingsContainer, MapActivity mapActivity, String value);
}
