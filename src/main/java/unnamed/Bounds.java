package unnamed;

/**
 * Integer edges of a region, read by ModeAdapter.setRegion.
 */
public abstract class Bounds {
	public int left;
	public int top;
	public int right;
	public int bottom;
}
