/*
 * Keeps one download listener per key; adding under a key that is already present replaces the
 * earlier listener.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Listeners of downloads, by key.
 */
public class DownloadManager {
	public final Map<String, UserWarning> listeners = new HashMap<>();

	public void addListener(String key, UserWarning listener) {
		listeners.put(key, listener);
	}
}
