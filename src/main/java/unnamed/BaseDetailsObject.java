package unnamed;

/**
 * An object shown on a details card; enabled when it is switched on.
 */
public class BaseDetailsObject {

	public boolean enabled;
}
