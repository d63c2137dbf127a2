package unnamed;

/**
 * Kinds of inset targets a screen can replace; ROOT_INSET is the root view's side insets.
 */
public enum InsetTargetType {
	ROOT_INSET(ViewBinders.ROOT);

	public final int kind;

	InsetTargetType(int kind) {
		this.kind = kind;
	}
}
