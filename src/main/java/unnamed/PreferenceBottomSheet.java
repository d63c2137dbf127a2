package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * A bottom sheet about one preference (argument "preference_id"), opened from a settings screen, its
 * target fragment. A subclass adds its rows in buildOptionsList.
 */
public abstract class PreferenceBottomSheet extends BottomSheetFragment {

	public boolean usedOnMap = true;

	/**
	 * A profile set before the sheet is created wins over the fragment's own.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		ApplicationMode mode = appMode;
		super.onCreate(savedInstanceState);
		if (mode != null) {
			appMode = mode;
		}
		setCancelable(isCancellable());
	}

	@Override
	public void onCreateContent(Bundle savedInstanceState) {
		buildOptionsList(savedInstanceState);
	}

	public abstract void buildOptionsList(Bundle savedInstanceState);

	public abstract boolean isCancellable();

	public String getPrefId() {
		return getArguments() != null ? getArguments().getString("preference_id") : null;
	}

	public void setTarget(int requestCode, Fragment target) {
		setTargetFragment(target, requestCode);
	}

	public Fragment getTargetFragment(boolean allowStateLoss) {
		return getTargetFragment();
	}

	public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
		if (allowStateLoss) {
			dismissAllowingStateLoss();
		} else {
			dismiss();
		}
	}

	public Drawable getContentIcon(int id) {
		return utils.getThemedIcon(id, nightMode);
	}
}
