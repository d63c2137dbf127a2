package unnamed;

/**
 * Base of duration specs: the root it belongs to and a duration in milliseconds.
 */
public abstract class DurationSpec {
	public final ViewHolderBase root;
	public final long durationMs;

	public DurationSpec(ViewHolderBase root, long durationMs) {
		this.root = root;
		this.durationMs = durationMs;
	}
}
