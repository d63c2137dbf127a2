package unnamed;

import android.content.Context;

/**
 * A context wrapped in the app's light or dark theme.
 */
public class ThemedContext extends androidx.appcompat.view.ContextThemeWrapper {

	public ThemedContext(int themeResId, Context base) {
		super(base, themeResId);
	}

	public boolean isNightMode() {
		return getThemeResId() == net.norlalix.plus.R.style.OsmandDarkTheme;
	}
}
