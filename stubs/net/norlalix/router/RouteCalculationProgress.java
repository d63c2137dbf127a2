package net.norlalix.router;

/**
 * Stand-in for the map engine's route calculation progress (not the maker's code): how many track
 * points have been fitted onto roads, and whether the calculation was cancelled.
 */
public class RouteCalculationProgress {
	public volatile boolean isCancelled;
	public volatile int approximatedPoints;
	public volatile int totalApproximatePoints;

	public float getApproximationProgress() {
		return totalApproximatePoints == 0 ? 0f : 100f * approximatedPoints / totalApproximatePoints;
	}
}
