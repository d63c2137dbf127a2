package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Settings page of one map widget (widgetHolder) for a profile (appMode): the subclass reads its values in
 * initParams, fills its content with inflateContent in setupContent, keeps its state in saveState and writes
 * its values in applySettings.
 */
public class BaseWidgetSettingsFragment extends BaseFragment {

	public ApplicationMode appMode;
	public ComponentHolder widgetHolder;

	@Override
	public void initParams(Bundle bundle) {
		super.initParams(bundle);
		appMode = request;
		widgetHolder = widgetInfo;
	}

	public WidgetKind getWidgetKind() {
		return null;
	}

	public String getSettingsKey() {
		return null;
	}

	@Override
	public String getFragmentKey() {
		return getSettingsKey();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		requireActivity().addMenuProvider(new DeleteMenuProvider(this), getViewLifecycleOwner());
	}

	public View inflateContent(ViewGroup container, int layoutId) {
		container.setVisibility(View.VISIBLE);
		return inflater.inflate(layoutId, container);
	}

	public Drawable getSelectableBackground() {
		return getContentBackground();
	}

	public void dismissEditor() {
		close();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		saveState(outState);
	}

	public void saveState(Bundle bundle) {
	}
}
