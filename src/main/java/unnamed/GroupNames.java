package unnamed;

/**
 * Names of groups as dialogs title them.
 */
public final class GroupNames {

	private GroupNames() {
	}

	/**
	 * The group's stored name.
	 */
	public static String getDisplayName(FavoriteGroup group) {
		return group.name;
	}
}
