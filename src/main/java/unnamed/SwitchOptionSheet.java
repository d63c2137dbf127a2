package unnamed;

/**
 * A sheet with one switch.
 */
public class SwitchOptionSheet extends androidx.fragment.app.b {

	public boolean enabled;
}
