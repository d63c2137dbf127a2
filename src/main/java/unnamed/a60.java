package unnamed;

import java.util.Map;

/**
 * Kotlin's empty map under the name the compiled callers use.
 */
public final class a60 {
	public static final Map n = kotlin.collections.MapsKt.emptyMap();

	private a60() {
	}
}
