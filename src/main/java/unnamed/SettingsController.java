package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners a settings screen refreshes.
 */
public class SettingsController {
	public final List<RefreshListener> listeners = new CopyOnWriteArrayList<>();
}
