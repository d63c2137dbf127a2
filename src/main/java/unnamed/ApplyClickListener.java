package unnamed;

import android.view.View;

/**
 * A row of ApplyPreferenceDialog: kind 0 applies the value to all profiles, any other kind to the
 * current profile.
 */
public final class ApplyClickListener implements View.OnClickListener {

	public final ApplyPreferenceDialog dialog;
	public final String prefId;
	public final int kind;

	public ApplyClickListener(ApplyPreferenceDialog dialog, String prefId, int kind) {
		this.dialog = dialog;
		this.prefId = prefId;
		this.kind = kind;
	}

	@Override
	public void onClick(View view) {
		switch (kind) {
			case 0:
				ApplyPreferenceDialog.applyToAllProfiles(dialog, prefId);
				break;
			default:
				ApplyPreferenceDialog.applyToCurrentProfile(dialog, prefId);
		}
	}
}
