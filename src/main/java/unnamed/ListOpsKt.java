package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin list operations as called from Java, with Kotlin's default arguments.
 */
public final class ListOpsKt {

	/**
	 * Bits 1, 2 and 4 of defaults take the default separator ", ", prefix "" and postfix "" in
	 * place of the given ones.
	 */
	public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
			Function1 transform, int defaults) {
		return CollectionsKt.joinToString(items,
				(defaults & 1) != 0 ? ", " : separator,
				(defaults & 2) != 0 ? "" : prefix,
				(defaults & 4) != 0 ? "" : postfix,
				-1, "...", transform);
	}
}
