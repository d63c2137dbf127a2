package unnamed;

/**
 * Kotlin's null and equality checks under the names the compiled callers use: S areEqual,
 * X checkNotNull, Z checkNotNullExpressionValue, a0 checkNotNullParameter.
 */
public final class QE0 {

	private QE0() {
	}

	public static boolean S(Object first, Object second) {
		return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
	}

	public static void X(Object value) {
		kotlin.jvm.internal.Intrinsics.checkNotNull(value);
	}

	public static void Z(Object value, String expression) {
		kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
	}

	public static void a0(Object value, String paramName) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
	}
}
