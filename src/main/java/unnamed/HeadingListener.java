package unnamed;

/**
 * A CompassUpdateListener under the name the nearby-places panel uses. The panel registers for the
 * heading but has no handler of its own, so a new heading is taken and changes nothing there.
 */
public interface HeadingListener extends CompassUpdateListener {

	@Override
	default void onCompassUpdate(float dirInDeg) {
	}
}
