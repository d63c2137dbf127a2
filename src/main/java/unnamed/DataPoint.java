package unnamed;

/**
 * A point with x, y and z, as stored in SeriesData.
 */
public final class DataPoint implements Cloneable {
	public double x;
	public double y;
	public double z;

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
