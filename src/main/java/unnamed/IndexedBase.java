package unnamed;

/**
 * Base that keeps the int it is created with.
 */
public abstract class IndexedBase {
	public final int index;

	public IndexedBase(int index) {
		this.index = index;
	}
}
