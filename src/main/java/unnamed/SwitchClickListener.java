package unnamed;

import android.view.View;

/**
 * A switch row click (the kind the files create is 6): flips the row's item and stores the new state in
 * the row's boolean preference.
 */
public final class SwitchClickListener implements View.OnClickListener {

	public final int kind;
	public final CompoundButtonItem[] holder;
	public final DistanceModeSource preference;

	public SwitchClickListener(int kind, CompoundButtonItem[] holder, DistanceModeSource preference) {
		this.kind = kind;
		this.holder = holder;
		this.preference = preference;
	}

	@Override
	public void onClick(View view) {
		boolean checked = !holder[0].isChecked();
		holder[0].setChecked(checked);
		preference.set(checked);
	}
}
