package unnamed;

import net.norlalix.plus.R;

/**
 * Which distance trip recording counts: all of it, or only while moving.
 */
public enum DistanceMode {
	TOTAL(R.string.distance_mode_total, R.drawable.ic_action_direction_movement, R.drawable.ic_action_direction_movement),
	MOVING(R.string.distance_mode_moving, R.drawable.ic_action_direction_movement, R.drawable.ic_action_direction_movement);

	public final int nameId;
	public final int dayIconId;
	public final int nightIconId;

	DistanceMode(int nameId, int dayIconId, int nightIconId) {
		this.nameId = nameId;
		this.dayIconId = dayIconId;
		this.nightIconId = nightIconId;
	}
}
