package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A screen that toggles between an empty and a normal view.
 */
public class ScreenToggleFragment extends Fragment {
	public DistanceModeSource toggleState;
}
