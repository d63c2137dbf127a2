package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide holder of screens and dialog controllers by tag, so that a recreated screen finds the
 * object registered before.
 */
public final class FragmentRegistry {

	private final Map<String, Object> entries = new HashMap<>();

	public void register(String tag, Object value) {
		entries.put(tag, value);
	}

	public void put(String tag, Object value) {
		register(tag, value);
	}

	public void unregister(String tag) {
		entries.remove(tag);
	}

	public void remove(String tag) {
		unregister(tag);
	}

	public Object find(String tag) {
		return entries.get(tag);
	}

	public Object get(String tag) {
		return find(tag);
	}

	public Object findController(String tag) {
		return find(tag);
	}

	public Object findState(String tag) {
		return find(tag);
	}
}
