package unnamed;

/**
 * Where a point goes in the navigation route.
 */
public enum NavigationType {
	START,
	INTERMEDIATE,
	TARGET
}
