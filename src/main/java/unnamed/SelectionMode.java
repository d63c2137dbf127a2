package unnamed;

/**
 * How many items a list lets the user pick.
 */
public enum SelectionMode {
	SINGLE
}
