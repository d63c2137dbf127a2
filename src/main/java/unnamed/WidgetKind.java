package unnamed;

/**
 * The kinds of map widgets that have a settings page.
 */
public enum WidgetKind {
	DEV_MEMORY
}
