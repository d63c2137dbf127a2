package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Class names registered by their classes when they load, by group and index.
 */
public class ClassRegistry {
	public static final Map<String, String> names = new HashMap<>();

	public static void register(int group, int index, String name) {
		names.put(group + ":" + index, name);
	}
}
