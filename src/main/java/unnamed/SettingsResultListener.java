package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

/**
 * A fragment result for a settings page; kind tells the page. 11: the memory type chosen for
 * MemoryInfoFragment. 26: the coordinates widget was added, so its format screen closes.
 */
public final class SettingsResultListener implements FragmentResultListener {

	public final Object target;
	public final int kind;

	public SettingsResultListener(Object target, int kind) {
		this.target = target;
		this.kind = kind;
	}

	@Override
	public void onFragmentResult(String requestKey, Bundle result) {
		if (kind == 26) {
			((CoordinatesFormatFragment) target).close();
			return;
		}
		MemoryInfoFragment fragment = (MemoryInfoFragment) target;
		fragment.memoryInfoType = MemoryInfoType.values()[result.getInt(LazyFactory.SELECTED_INDEX_KEY)];
		fragment.updateModeView();
	}
}
