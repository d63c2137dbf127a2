package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A settings row with a flag; its host fragment hears of the changed key.
 */
public abstract class SettingsToggleFragment extends Fragment {
	public ToggleSettings settings;

	public abstract void updateItem(View view);

	public abstract void refresh();

	public abstract Fragment findFragment(boolean target);
}
