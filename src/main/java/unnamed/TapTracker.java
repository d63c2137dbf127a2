/*
 * Holds the state of one tap: the down time, a byte state and the listener to notify.
 * LONG_TAP_TIMEOUT is the system tap timeout plus 100 ms, read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class TapTracker {
	public static final int LONG_TAP_TIMEOUT;

	public long downTime;

	public byte state;

	public final TapListener listener;

	static {
		LONG_TAP_TIMEOUT = ViewConfiguration.getTapTimeout() + 100;
	}

	public TapTracker(TapListener listener) {
		this.listener = listener;
	}
}
