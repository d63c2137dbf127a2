package unnamed;

/**
 * A member name (MethodNames holds "getFirst" and "getLast").
 */
public final class MemberName {
	public final String name;

	private MemberName(String name) {
		this.name = name;
	}

	public static MemberName identifier(String name) {
		return new MemberName(name);
	}
}
