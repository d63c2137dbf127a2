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
			if (target.views == null) {
				layout.add(ViewBinders.ofId(target.viewId));
				return;
			}
			for (android.view.View view : target.views) {
				if (view != null) {
					layout.add(ViewBinders.ofView(view, target.clipToPadding));
				}
			}
		}
	}

	/**
	 * Drops the entries of the type, e.g. ROOT_INSET for a root that takes no side insets.
	 */
	public void removeType(InsetTargetType type) {
		layout.binders.removeIf(binder -> binder.kind == type.kind);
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
