/*
 * Mutable rectangle edges stored as double-precision left, top, right and bottom.
 */
package unnamed;

public final class DoubleBounds extends Bounds {
	public double left;
	public double top;
	public double right;
	public double bottom;
}
