package unnamed;

/**
 * Which of icon, colour and shape the user picked by hand; those are kept when a group is chosen.
 */
public final class UserChanges {
	public boolean iconChanged;
	public boolean colorChanged;
	public boolean shapeChanged;
}
