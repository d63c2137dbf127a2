package unnamed;

/**
 * Actions of the routing context menu. ClickHandler relies on this order: the first four switch to
 * offline routing, ONLINE_ROUTING to online routing, ADD_INTERMEDIATE adds a navigation point.
 */
public enum ContextMenuAction {
	OFFLINE_ROUTING,
	DOWNLOAD_MISSING_MAPS,
	UPDATE_OUTDATED_MAPS,
	SELECT_OFFLINE_MAPS,
	ONLINE_ROUTING,
	ADD_INTERMEDIATE
}
