package unnamed;

/**
 * Where the edited menu actions come from.
 */
public enum ActionSource {
	DRAWER,
	CONTEXT_MENU_ACTIONS
}
