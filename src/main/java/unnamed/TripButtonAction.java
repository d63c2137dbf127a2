package unnamed;

import net.norlalix.plus.R;

/**
 * Buttons of the trip-recording screens, with their title and icon (0 for none).
 */
public enum TripButtonAction {
	CANCEL(R.string.shared_string_cancel, 0),
	START_RECORDING(R.string.shared_string_control_start, R.drawable.ic_action_direction_movement),
	SETTINGS(R.string.shared_string_settings, 0);

	public final int titleId;
	public final int iconId;

	TripButtonAction(int titleId, int iconId) {
		this.titleId = titleId;
		this.iconId = iconId;
	}
}
