package unnamed;

/**
 * A view (by id) of a settings screen that takes the bottom window inset as padding when
 * insetsEnabled is TRUE.
 */
public final class ViewParams {

	public final int viewId;
	public Boolean insetsEnabled;

	public ViewParams(int viewId) {
		this.viewId = viewId;
	}
}
