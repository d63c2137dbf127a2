package unnamed;

import net.norlalix.plus.R;

/**
 * How the sun is placed: at a set azimuth and elevation, live at the current time, or at a chosen time.
 */
public enum SunParamsMode {
	POSITION(R.string.sun_position_manual),
	LIVE(R.string.sun_light_live),
	TIME(R.string.sun_custom_time);

	public final int titleId;

	SunParamsMode(int titleId) {
		this.titleId = titleId;
	}
}
