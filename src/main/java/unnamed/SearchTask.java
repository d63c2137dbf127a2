package unnamed;

/**
 * Progress helper: a percent kept between 0 and 100.
 */
public final class SearchTask {

	private SearchTask() {
	}

	public static int clampPercent(int percent) {
		return Math.max(0, Math.min(100, percent));
	}
}
