/*
 * A Point with its own coordinates plus two further mutable Point references.
 */
package unnamed;

import android.graphics.Point;

public final class SegmentPair extends Point {
	public Point first;
	public Point second;

	public SegmentPair(int i, int i2) {
		super(i, i2);
	}
}
