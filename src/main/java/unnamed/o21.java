package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Kotlin's map helpers under the names the compiled callers use: L toMutableMap, M toSingletonMap.
 */
public final class o21 {

	private o21() {
	}

	public static Map L(Map map) {
		return kotlin.collections.MapsKt.toMutableMap(map);
	}

	public static Map M(Map map) {
		Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
		return Collections.singletonMap(entry.getKey(), entry.getValue());
	}
}
