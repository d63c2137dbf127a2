package unnamed;

/**
 * A short[] value built by ShortArrayBuilder.
 */
public final class ShortArrayData {
	public final short[] data;

	public ShortArrayData(short[] data) {
		this.data = data;
	}
}
