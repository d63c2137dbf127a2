package unnamed;

import android.view.View;

/**
 * Sets the visibility of two views found by id.
 */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    public static void setVisibilities(View root, int firstId, int firstVisibility, int secondId, int secondVisibility) {
        root.findViewById(firstId).setVisibility(firstVisibility);
        root.findViewById(secondId).setVisibility(secondVisibility);
    }
}
