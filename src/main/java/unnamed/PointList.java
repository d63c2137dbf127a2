package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a GPX track, in order.
 */
public class PointList {
	public final List<IconSelection> points;
	public final int size;

	public PointList(List<IconSelection> points) {
		this.points = new ArrayList<>(points);
		this.size = this.points.size();
	}

	public IconSelection getPoint(int index) {
		return points.get(index);
	}
}
