package net.norlalix.plus.myplaces;

import android.net.Uri;
import android.os.Bundle;

import net.norlalix.plus.activities.BaseActivity;

import unnamed.TrackFolderFragment;

/**
 * Activity of the user's saved places; plugins get its results through onMyPlacesActivityResult.
 * It shows the tracks folder (TrackFolderFragment), scrolled to the file it was opened with.
 */
public class MyPlacesActivity extends BaseActivity {

    /** Whether the activity's own menu items show beside those of the screen. */
    public boolean menuVisible = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            TrackFolderFragment fragment = new TrackFolderFragment();
            Uri data = getIntent().getData();
            if (data != null) {
                Bundle args = new Bundle();
                args.putString("track_key", data.getPath());
                fragment.setArguments(args);
            }
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, fragment, fragment.getFragmentTag()).commit();
        }
    }

    public void updateMenu(boolean visible) {
        menuVisible = visible;
    }

    public void updateToolbar() {
        invalidateOptionsMenu();
    }

	public androidx.fragment.app.Fragment findFragment(String tag) {
		return getSupportFragmentManager().findFragmentByTag(tag);
	}
}
