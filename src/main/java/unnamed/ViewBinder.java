package unnamed;

/**
 * Makes the ViewParams that settings screens add to their ViewParamsBuilder.
 */
public final class ViewBinder {

	private ViewBinder() {
	}

	public static ViewParams byId(int viewId) {
		return new ViewParams(viewId);
	}
}
