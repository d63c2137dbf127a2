package unnamed;

/**
 * Kotlin-style checks: equality that allows null, a non-null parameter, and a failed state.
 */
public final class Checks {

	private Checks() {
	}

	public static boolean areEqual(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static void checkParameterNotNull(Object value, String paramName) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
	}

	public static void fail(String message) {
		throw new IllegalStateException(message);
	}
}
