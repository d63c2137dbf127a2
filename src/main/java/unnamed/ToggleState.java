package unnamed;

/**
 * The check state of a toggle.
 */
public class ToggleState {

	public boolean checked;
}
