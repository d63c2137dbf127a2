/*
 * Each option row gets its own listener with a code. The opacity and colour-scheme codes build a
 * string array and register a fragment result listener under their request key on the parent
 * fragment manager. They then show a single-choice dialog, and on result store the picked value in
 * settings and update the row's text. Code 1 opens the sun dialog and refreshes its row when that
 * dialog calls back.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import net.norlalix.plus.R;

/**
 * The option rows of the 3D-buildings screen: 0 picks the opacity, 1 opens the sun parameters, 2 picks the
 * colour scheme.
 */
public final class OptionClickListener implements View.OnClickListener {

	public static final String OPACITY_REQUEST_KEY = "buildings_3d_opacity_request_key";
	public static final String COLOR_SCHEME_REQUEST_KEY = "buildings_3d_color_scheme_request_key";

	public final Buildings3dFragment fragment;
	public final int code;

	public OptionClickListener(Buildings3dFragment fragment, int code) {
		this.fragment = fragment;
		this.code = code;
	}

	@Override
	public void onClick(View view) {
		Buildings3dFragment f = fragment;
		switch (code) {
			case 0: {
				// 10% to 100% in steps of 10.
				String[] items = new String[10];
				for (int i = 0; i < items.length; i++) {
					items[i] = (i + 1) * 10 + "%";
				}
				// Turns the stored fraction into an index: 0.4 gives round(4.0) - 1 = 3, the "40%"
				// entry. The listener reverses this: index 3 gives (3 + 1) * 10 = 40, stored as
				// 0.4.
				int selected = Math.round(f.settings.opacity.get() * 10) - 1;
				// Registered before the dialog is shown, with f as lifecycle owner, so the result
				// reaches this lambda. Registering again under the same key replaces the earlier
				// listener.
				f.getParentFragmentManager().setFragmentResultListener(OPACITY_REQUEST_KEY, f, (key, result) -> {
					int percent = (result.getInt(LazyFactory.SELECTED_INDEX_KEY) + 1) * 10;
					f.settings.opacity.set(percent / 100f);
					((TextView) f.rootView.findViewById(R.id.opacity_value)).setText(percent + "%");
				});
				LazyFactory.showSingleChoiceDialog(f, OPACITY_REQUEST_KEY, newData(R.string.shared_string_opacity), items, selected);
				break;
			}
			case 1:
				SunParamsDialog.showInstance(f.app, f.getParentFragmentManager(), () -> {
					// The callback may arrive after the fragment's view is gone, hence the
					// rootView check.
					if (f.rootView != null) {
						((TextView) f.rootView.findViewById(R.id.sun_position_value)).setText(f.buildingSettings.sunPosition.getText());
					}
				});
				break;
			default: {
				BuildingColorSchemes[] schemes = BuildingColorSchemes.values();
				String[] items = new String[schemes.length];
				for (int i = 0; i < schemes.length; i++) {
					items[i] = schemes[i].name;
				}
				// items follows values() order, so the ordinal of the stored scheme is also its
				// position in items.
				int selected = BuildingColorSchemes.fromId(f.settings.colorScheme.get()).ordinal();
				f.getParentFragmentManager().setFragmentResultListener(COLOR_SCHEME_REQUEST_KEY, f, (key, result) -> {
					// The picked index is applied to the same values() array that built items, so
					// index and scheme match.
					BuildingColorSchemes scheme = schemes[result.getInt(LazyFactory.SELECTED_INDEX_KEY)];
					f.settings.colorScheme.set(scheme.id);
					((TextView) f.rootView.findViewById(R.id.color_scheme_name)).setText(scheme.name);
				});
				LazyFactory.showSingleChoiceDialog(f, COLOR_SCHEME_REQUEST_KEY, newData(R.string.shared_string_color_scheme), items, selected);
				break;
			}
		}
	}

	/**
	 * Dialog data shared by both choice dialogs: the title from a string resource, and controls
	 * tinted with the fragment's active colour for its night mode.
	 */
	private ChoiceDialogData newData(int titleId) {
		ChoiceDialogData data = new ChoiceDialogData(fragment.requireContext(), fragment.nightMode);
		data.title = fragment.getString(titleId);
		data.controlsColor = fragment.getActiveColor(fragment.nightMode);
		return data;
	}
}
