/*
 * Wraps android.util.Log for one tag: debug, info and warn pass only at or above the level given,
 * while the error methods log whatever the level.
 */
package unnamed;

import android.util.Log;

/**
 * Logger for one tag. Messages below the given android.util.Log level are dropped.
 */
public final class ViewTag {
	public final String tag;
	public final int level;

	public ViewTag(String tag, int level) {
		this.tag = tag;
		this.level = level;
	}

	public void debug(String message) {
		// With level Log.INFO (4), 4 <= Log.DEBUG (3) fails, so debug messages are dropped while
		// info and warn pass.
		if (level <= Log.DEBUG) {
			Log.d(tag, message);
		}
	}

	public void info(String message) {
		if (level <= Log.INFO) {
			Log.i(tag, message);
		}
	}

	public void warn(String message) {
		if (level <= Log.WARN) {
			Log.w(tag, message);
		}
	}

	/** Same as warn. */
	public void h(String message) {
		warn(message);
	}

	public void error(Object message) {
		Log.e(tag, String.valueOf(message));
	}

	public void error(String message, Throwable e) {
		Log.e(tag, message, e);
	}

	public void logError(Throwable e) {
		Log.e(tag, String.valueOf(e.getMessage()), e);
	}
}
