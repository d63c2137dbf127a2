package unnamed;

import java.util.Set;

/**
 * Kotlin's empty set under the name the compiled callers use.
 */
public final class f60 {
	public static final Set n = kotlin.collections.SetsKt.emptySet();

	private f60() {
	}
}
