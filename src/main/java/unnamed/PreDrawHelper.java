/*
 * Registers a pre-draw listener that removes itself, so the action runs on exactly one frame.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs an action once, before the view is next drawn.
 */
public final class PreDrawHelper {
	private PreDrawHelper() {
	}

	public static void post(View view, Runnable action) {
		ViewTreeObserver observer = view.getViewTreeObserver();
		observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
			@Override
			public boolean onPreDraw() {
				// Unregisters before running the action, so later frames don't repeat it. The
				// observer is fetched again because the one taken at registration may no longer be
				// alive.
				view.getViewTreeObserver().removeOnPreDrawListener(this);
				action.run();
				// Returning true lets the current frame be drawn.
				return true;
			}
		});
	}
}
