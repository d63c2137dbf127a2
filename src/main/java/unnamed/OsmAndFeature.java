package unnamed;

/**
 * A paid feature a plan unlocks.
 */
public enum OsmAndFeature {
	VEHICLE_METRICS,
	ADVANCED_WIDGETS
}
