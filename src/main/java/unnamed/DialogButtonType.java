package unnamed;

/**
 * Look of a dialog button: PRIMARY filled with the active colour, SECONDARY as plain text.
 */
public enum DialogButtonType {
	PRIMARY,
	SECONDARY,
	SECONDARY_ACTIVE
}
