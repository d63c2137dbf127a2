/*
 * Each call wraps a fresh SharedPreferences editor in a CursorWrapper for the caller to fill.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Opens SharedPreferences editors.
 */
public final class PreferenceEditors {
	private PreferenceEditors() {
	}

	public static CursorWrapper edit(SharedPreferences preferences) {
		return new CursorWrapper(preferences.edit());
	}
}
