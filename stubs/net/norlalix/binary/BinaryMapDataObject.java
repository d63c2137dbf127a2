package net.norlalix.binary;

/**
 * Stand-in for the map engine's map object (not the maker's code): one road polyline read by
 * BinaryMapIndexReader, its points as 31-bit tile coordinates, and its name (null when it has none).
 */
public class BinaryMapDataObject {
	private final long id;
	private final int[] coordinates; // x0, y0, x1, y1, ...
	private final String name;

	public BinaryMapDataObject(long id, int[] coordinates, String name) {
		this.id = id;
		this.coordinates = coordinates;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public long getId() {
		return id;
	}

	public int getPointsLength() {
		return coordinates.length / 2;
	}

	public int getPoint31XTile(int i) {
		return coordinates[2 * i];
	}

	public int getPoint31YTile(int i) {
		return coordinates[2 * i + 1];
	}
}
