package unnamed;

import net.norlalix.core.jni.WeatherSource;
import net.norlalix.plus.OsmandApplication;

/**
 * Map plugin for the weather layers, created at start by ServiceLocator. It keeps the chosen
 * weather data source.
 */
public class WeatherSourceService extends OsmandPlugin {

	public final DistanceModeSource<WeatherSource> weatherSource = createSpinnerWidget("weather_source", WeatherSource.GFS, WeatherSource.values()).makeGlobal();

	public WeatherSourceService(OsmandApplication app) {
		super(app);
	}

	@Override
	public String getName() {
		return "Weather";
	}

	@Override
	public String getPluginId() {
		return "weather";
	}

	@Override
	public CharSequence getTitle(boolean useRawTitle) {
		return getName();
	}
}
