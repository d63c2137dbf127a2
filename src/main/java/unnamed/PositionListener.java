package unnamed;

/**
 * A LocationUpdateListener under the name the nearby-places panel uses. The panel registers for
 * positions but has no handler of its own, so a new position is taken and changes nothing
 * there.
 */
public interface PositionListener extends LocationUpdateListener {

	@Override
	default void onLocationChanged(LocationPoint location) {
	}
}
