package unnamed;

/**
 * The inset targets of a BaseAppFragment, kept as the LayoutBuilder that LayoutUtils applies.
 */
public final class InsetTargetsCollection {

	public final LayoutBuilder layout;

	public InsetTargetsCollection(LayoutBuilder layout) {
		this.layout = layout;
	}

	public void add(InsetTargetBuilder target) {
		if (Boolean.TRUE.equals(target.applyPadding)) {
			layout.add(ViewBinders.ofId(target.viewId));
		}
	}

	/**
	 * Puts a fresh entry of the type in place of the one the targets hold.
	 */
	public void replace(InsetTargetType type) {
		if (type.kind == ViewBinders.ROOT) {
			layout.set(ViewBinders.ofDefault());
		}
	}
}
