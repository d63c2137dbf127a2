package unnamed;

import android.view.View;

/**
 * A switch row: a click on the row flips its switch.
 */
public final class ToggleClickListener implements View.OnClickListener {

	public final android.widget.CompoundButton button;
	public final int kind;

	public ToggleClickListener(android.widget.CompoundButton button, int kind) {
		this.button = button;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		button.toggle();
	}
}
