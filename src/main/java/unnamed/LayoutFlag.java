package unnamed;

/**
 * How a screen lays out its content: as it is, or in a scroll view.
 */
public enum LayoutFlag {
	DEFAULT,
	SCROLLABLE
}
