package unnamed;

import android.view.View;

public class ScreenUtils {
	/**
	 * Shows the view with the first id when firstVisible and the one with the second id when secondVisible.
	 */
	public static void update(View view, int firstId, boolean firstVisible, int secondId, boolean secondVisible) {
		ViewUtils.setViewVisibility(view.findViewById(firstId), firstVisible);
		ViewUtils.setViewVisibility(view.findViewById(secondId), secondVisible);
	}
}
