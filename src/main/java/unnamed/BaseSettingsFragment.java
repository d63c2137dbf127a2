package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Base of the settings screens of map features. initArguments, run before the views are made,
 * reads the night mode into appMode and the themed context.
 */
public class BaseSettingsFragment extends BaseFragment {

	/**
	 * The night mode the views are made for.
	 */
	public boolean appMode;
	public ThemedContext context;

	public void initArguments() {
		updateNightMode();
		appMode = nightMode;
		context = IconProvider.getThemedContext(requireContext(), nightMode);
	}

	public int getActiveColor(boolean nightMode) {
		return ColorUtils.getActiveColor(requireContext(), nightMode);
	}

	public boolean shouldUseEdgeToEdge() {
		return false;
	}

	/**
	 * A screen that uses edge to edge lays the activity out behind transparent system bars, with
	 * bar icons light or dark for its night mode.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		if (shouldUseEdgeToEdge()) {
			new EdgeToEdgeStrategy().setUp(null, null, requireActivity().getWindow(), view, nightMode, nightMode);
		}
	}

	public ViewParamsBuilder createParams() {
		return new ViewParamsBuilder(super.createContentLayout());
	}

	@Override
	public LayoutBuilder createContentLayout() {
		return createParams().layout;
	}

	/**
	 * Hands the event to every BaseFragment open in the activity.
	 */
	public void postEvent(AppEvent event) {
		Activity activity = getActivity();
		if (activity instanceof FragmentActivity) {
			for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
				if (fragment instanceof BaseFragment) {
					((BaseFragment) fragment).onEvent(event);
				}
			}
		}
	}
}
