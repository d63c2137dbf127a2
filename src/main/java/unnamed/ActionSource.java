package unnamed;

/**
 * Where the edited menu actions come from. key: the preference that keeps its customization.
 */
public enum ActionSource {
	DRAWER("drawer_items"),
	CONTEXT_MENU_ACTIONS("context_menu_items");

	public final String key;

	ActionSource(String key) {
		this.key = key;
	}
}
