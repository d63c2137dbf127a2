/*
 * Reacts to a switch toggle by storing the new state and refreshing its screen; the grid branch
 * works through host, and every other branch works through fragment.
 */
package unnamed;

import android.widget.CompoundButton;

import net.norlalix.plus.R;

/**
 * The main switch of a screen: stores the state and updates the screen. Kind 0 is the 3D-buildings
 * screen, kind 3 the coordinates grid screen (host).
 */
public final class SwitchChangeListener implements CompoundButton.OnCheckedChangeListener {

	public final int kind;
	public final Buildings3dFragment fragment;
	public final CompoundButton button;
	public final Object host;

	public SwitchChangeListener(int kind, Buildings3dFragment fragment, CompoundButton button) {
		this.kind = kind;
		this.fragment = fragment;
		this.button = button;
		this.host = fragment;
	}

	public SwitchChangeListener(Object host, int kind) {
		this.kind = kind;
		this.fragment = null;
		this.button = null;
		this.host = host;
	}

	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		// Only kind 3 takes this branch: it saves the state for the dialog's selected app mode,
		// shows the content only when on, and shows the divider under the title only when off.
		if (kind == 3) {
			CoordinatesGridFragment grid = (CoordinatesGridFragment) host;
			grid.dialog.gridSettings.setEnabled(grid.dialog.getSelectedAppMode(), isChecked);
			grid.updateToggleState();
			ViewUtils.showView(grid.rootView.findViewById(R.id.content_container), isChecked);
			ViewUtils.showView(grid.rootView.findViewById(R.id.titleBottomDivider), !isChecked);
			return;
		}
		// Every other kind reaches here, so it needs the three-argument constructor, because the
		// two-argument one leaves fragment null.
		fragment.settings.buildingsEnabled.set(isChecked);
		fragment.updateToggleView();
	}
}
