package unnamed;

/**
 * A member name (MethodNames holds "getFirst" and "getLast").
 */
public final class tb1 {
	public final String name;

	private tb1(String name) {
		this.name = name;
	}

	public static tb1 e(String name) {
		return new tb1(name);
	}
}
