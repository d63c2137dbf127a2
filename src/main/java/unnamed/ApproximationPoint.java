package unnamed;

/**
 * A point of a track to be fitted onto roads: its index in the track, location, time, distance
 * from the track start, and the index of the road point it was fitted to (-1 while none).
 */
public class ApproximationPoint {
	public int index;
	public IconSelection location;
	public long time;
	public double distance;
	public int targetIndex;
	public Object source;

	public ApproximationPoint(int index) {
		this.index = index;
	}
}
