package unnamed;

/**
 * The state of the track route: active, its params and the task that builds it.
 */
public class TrackState {

	public boolean active;
	public RouteParams routeParams;
	public RouteTask task;

	public static class RouteParams {
		public boolean isValid() {
			return false;
		}
	}

	public static class RouteTask {
		public boolean isRunning() {
			return false;
		}
	}
}
