package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether the app is still initializing; OsmandApplication.onCreate calls finish at its end, and
 * the listeners waiting for it are told then.
 */
public final class AppInitializer {

	private volatile boolean initializing = true;
	private final List<AppInitializeListener> listeners = new CopyOnWriteArrayList<>();

	public boolean isAppInitializing() {
		return initializing;
	}

	public void addListener(AppInitializeListener listener) {
		listeners.add(listener);
	}

	public void finish() {
		initializing = false;
		for (AppInitializeListener listener : listeners) {
			listener.onFinish(this);
		}
		listeners.clear();
	}
}
