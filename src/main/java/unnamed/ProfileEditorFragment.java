/*
 * Base for editor fragments. At creation it fixes the profile they edit for, then offers helpers
 * to inflate layouts, build tinted icons and toolbar options, and find the hosting MapActivity.
 * Subclasses supply saveAndClose and the screen name, which also serves as the component id.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import net.norlalix.plus.activities.MapActivity;

/**
 * Base of full-screen editor dialogs: the profile it edits for, a toolbar with options, and a
 * save-and-close step of its own.
 */
public abstract class ProfileEditorFragment extends OsmandFragment {

    public ApplicationMode appMode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the fields it reads are set. A non-null mapHelper is used
        // as the profile; otherwise the profile currently selected in settings is used.
        appMode = mapHelper != null ? mapHelper : settings.getApplicationMode();
    }

    public MapActivity getMapActivity() {
        Activity activity = getActivity();
        // Null while detached or when hosted by an activity that is not a MapActivity.
        return activity instanceof MapActivity ? (MapActivity) activity : null;
    }

    public boolean getNightMode() {
        return nightMode;
    }

    public View inflate(int layoutId, ViewGroup container, boolean attach) {
        return inflater.inflate(layoutId, container, attach);
    }

    public Drawable createNavigationIcon(int iconId, int colorId) {
        return app.iconProvider.getIcon(iconId, colorId);
    }

    public ButtonState createToolbarOptions() {
        // Returns a new, empty state on each call. Subclasses override it to add their options.
        return new ButtonState();
    }

    public abstract void saveAndClose();

    public abstract String getScreenName();

    @Override
    public String getComponentId() {
        return getScreenName();
    }
}
