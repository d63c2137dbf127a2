package unnamed;

/**
 * Map screen panel that holds a widget.
 */
public enum WidgetPanel {
	TOP,
	BOTTOM
}
