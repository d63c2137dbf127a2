package unnamed;

/**
 * The views of a BaseSettingsFragment that take window insets, kept as the LayoutBuilder that
 * LayoutUtils applies.
 */
public final class ViewParamsBuilder {

	public final LayoutBuilder layout;

	public ViewParamsBuilder(LayoutBuilder layout) {
		this.layout = layout;
	}

	public void addParams(ViewParams params) {
		if (Boolean.TRUE.equals(params.insetsEnabled)) {
			layout.add(ViewBinders.ofId(params.viewId));
		}
	}

	/**
	 * Puts a fresh entry of the type in place of the one the builder holds.
	 */
	public void setInset(InsetType type) {
		if (type == InsetType.ROOT_INSET) {
			layout.set(ViewBinders.ofDefault());
		}
	}
}
