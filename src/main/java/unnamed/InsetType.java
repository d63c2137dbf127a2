package unnamed;

/**
 * Which views of a screen take the system bar insets. ROOT_INSET: the root view.
 */
public enum InsetType {
	ROOT_INSET
}
