package net.norlalix.plus.myplaces;

import net.norlalix.plus.activities.BaseActivity;

/**
 * Activity of the user's saved places; plugins get its results through onMyPlacesActivityResult.
 */
public class MyPlacesActivity extends BaseActivity {

    /** Whether the activity's own menu items show beside those of the screen. */
    public boolean menuVisible = true;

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
