package unnamed;

/**
 * A group of map widgets.
 */
public enum WidgetGroup {
	VEHICLE_METRICS
}
