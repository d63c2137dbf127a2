package unnamed;

import android.text.format.DateFormat;

import java.util.Date;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

/**
 * Map plugin for the sun position and 3D buildings, created at start by ServiceLocator.
 */
public class SunPlugin extends OsmandPlugin {

	public final DistanceModeSource<Integer> azimuth = createIconWidget(180, "sun_azimuth").makeGlobal();
	public final DistanceModeSource<Integer> elevation = createIconWidget(45, "sun_elevation").makeGlobal();
	public final DistanceModeSource<SunParamsMode> mode = createSpinnerWidget("sun_mode", SunParamsMode.LIVE, SunParamsMode.values()).makeGlobal();
	public final DistanceModeSource<Long> customTime = createSwitchWidget("sun_custom_time").makeGlobal();
	public final DistanceModeSource<Integer> primaryPref = azimuth;
	public final DistanceModeSource<Integer> secondaryPref = elevation;
	public final DistanceModeSource<SunParamsMode> modePref = mode;
	public final DistanceModeSource<Long> timePref = customTime;
	public final DistanceModeSource<Boolean> highDetailEnabled = createToggleWidget("buildings_3d_high_details", false).makeGlobal();
	public final DistanceModeSource<Boolean> hillshade = createToggleWidget("sun_hillshade", false).makeGlobal();
	public final SunPositionLabel sunPosition = new SunPositionLabel();
	/** The sun's place and its label at the live, set or chosen time. */
	public final CancellableTask sunLight = new CancellableTask(app, this);

	public SunPlugin(OsmandApplication app) {
		super(app);
	}

	/**
	 * Shadows come from the hillshade while it is on.
	 */
	public boolean isHillshade() {
		return hillshade.get();
	}

	/**
	 * The sun's place as text: live, the chosen date and time, or the set azimuth.
	 */
	public final class SunPositionLabel {

		public CharSequence getText() {
			SunParamsMode m = mode.get();
			if (m == SunParamsMode.LIVE) {
				return app.getString(R.string.sun_light_live);
			} else if (m == SunParamsMode.TIME) {
				Date date = new Date(customTime.get());
				return DateFormat.getMediumDateFormat(app).format(date) + ", " + DateFormat.getTimeFormat(app).format(date);
			}
			return azimuth.get() + "\u00b0";
		}
	}

	@Override
	public String getName() {
		return "Sun position";
	}

	@Override
	public String getPluginId() {
		return "sun_position";
	}

	@Override
	public CharSequence getTitle(boolean useRawTitle) {
		return getName();
	}
}
