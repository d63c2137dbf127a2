package unnamed;

/**
 * Growable primitive-array builder: build() gives the array of the first size() elements.
 */
public abstract class PrimitiveArrayBuilder {
	public abstract Object build();

	public abstract void ensureCapacity(int size);

	public abstract int size();
}
