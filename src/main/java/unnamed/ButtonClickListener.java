/*
 * Handles clicks for ViewOptionsFragment, choosing an action by code. Code 0 saves the selected
 * option into the preference for the selected app mode and then closes through the callback. Code
 * 1 selects an option. Any other code just closes.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
	public final int action;
	public final ViewOptionsFragment owner;

	public ButtonClickListener(ViewOptionsFragment owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public final void onClick(View view) {
		ViewOptionsFragment o = owner;
		switch (action) {
			case 0:
				OsmandPreference preference = o.settings.getPreference(o.getSelectedAppMode(), o.preferenceId);
				preference.set(o.selectedOption);
				ObserverCallback callback = o.getCallback();
				if (callback != null) {
					callback.onBackPressed();
					return;
				}
				return;
			case 1:
				// The option travels in the clicked view's tag; the summary is refreshed only when
				// it differs from the current selection.
				ViewOption viewOption = (ViewOption) view.getTag();
				if (o.selectedOption != viewOption) {
					o.selectedOption = viewOption;
					o.updateSummary();
					return;
				}
				return;
			default:
				callback = o.getCallback();
				if (callback != null) {
					callback.onBackPressed();
					return;
				}
				return;
		}
	}
}
