package unnamed;

import android.content.SharedPreferences;

/**
 * Wraps one object: a SharedPreferences editor, which commit() commits.
 */
public class CursorWrapper {
	public final Object editor;

	public CursorWrapper(Object editor) {
		this.editor = editor;
	}

	public boolean commit() {
		return ((SharedPreferences.Editor) editor).commit();
	}
}
