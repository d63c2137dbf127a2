package unnamed;

/**
 * Told the progress of fitting a track onto roads, in percent.
 */
public interface ApproximationListener {
	void onApproximationProgress(RouteCalcTask task, int progress);
}
