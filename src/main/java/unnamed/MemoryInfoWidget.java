package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * The developer "memory info" map widget; its state keeps, per profile, the memory type it shows.
 */
public class MemoryInfoWidget {

	public final WidgetState widgetState;

	public MemoryInfoWidget(OsmandApplication app) {
		widgetState = new WidgetState(app.getSettings());
	}

	public static final class WidgetState {

		public final DistanceModeSource typePreference;

		public WidgetState(AppPreferences settings) {
			typePreference = settings.registerEnumPreference("memory_info_widget_type", MemoryInfoType.JAVA_HEAP, MemoryInfoType.values());
		}
	}
}
