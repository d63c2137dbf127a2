package unnamed;

/**
 * Result of splitting items by free region; kind tells the use.
 */
public final class PluginHandle {
	public final Object first;
	public final Object second;
	public final Object third;
	public final int kind;

	public PluginHandle(Object first, Object second, Object third, int kind) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.kind = kind;
	}
}
