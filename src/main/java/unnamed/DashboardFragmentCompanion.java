package unnamed;

/**
 * The options a dashboard card is registered with; 0 is the default set.
 */
public final class DashboardFragmentCompanion {

	public final int options;

	public DashboardFragmentCompanion(int options) {
		this.options = options;
	}
}
