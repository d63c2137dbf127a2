package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Kotlin's array helpers under the names the compiled callers use: n0 toList, o0 setOf, Z filterNotNull.
 */
public final class mg {

	private mg() {
	}

	public static List n0(Object[] elements) {
		return kotlin.collections.ArraysKt.toList(elements);
	}

	public static Set o0(Object[] elements) {
		return kotlin.collections.SetsKt.setOf(elements);
	}

	public static List Z(Object[] elements) {
		return kotlin.collections.ArraysKt.filterNotNull(elements);
	}
}
