package net.norlalix.router;

import java.io.IOException;

import net.norlalix.binary.BinaryMapDataObject;
import net.norlalix.binary.BinaryMapIndexReader;
import net.norlalix.osm.MapUtils;

/**
 * Stand-in for the map engine's route planner (not the maker's code). It finds the road segment
 * nearest to a point among the roads of the given map files. Distances are in 31-bit tile units.
 */
public class BinaryRoutePlanner {
	private final BinaryMapIndexReader[] map;

	public BinaryRoutePlanner(BinaryMapIndexReader... map) {
		this.map = map;
	}

	public static double squareRootDist(int x1, int y1, int x2, int y2) {
		double dx = (double) x1 - x2;
		double dy = (double) y1 - y2;
		return Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * Length of AC projected onto AB, measured from A along AB.
	 */
	public static double calculateProjection(int xA, int yA, int xB, int yB, int xC, int yC, double distAB) {
		return (((double) xB - xA) * ((double) xC - xA) + ((double) yB - yA) * ((double) yC - yA)) / distAB;
	}

	/**
	 * @return the nearest segment, or null when the map files hold no road
	 */
	public RouteSegment findRouteSegment(double lat, double lon, RoutingContext ctx) throws IOException {
		int px = MapUtils.get31TileNumberX(lon);
		int py = MapUtils.get31TileNumberY(lat);
		RouteSegment best = null;
		double bestDist = Double.MAX_VALUE;
		for (BinaryMapIndexReader reader : map) {
			for (BinaryMapDataObject road : reader.getRoads()) {
				for (int i = 0; i + 1 < road.getPointsLength(); i++) {
					int xA = road.getPoint31XTile(i), yA = road.getPoint31YTile(i);
					int xB = road.getPoint31XTile(i + 1), yB = road.getPoint31YTile(i + 1);
					double ab = squareRootDist(xA, yA, xB, yB);
					double t = ab == 0 ? 0 : Math.max(0, Math.min(ab, calculateProjection(xA, yA, xB, yB, px, py, ab)));
					double x = ab == 0 ? xA : xA + (xB - (double) xA) * t / ab;
					double y = ab == 0 ? yA : yA + (yB - (double) yA) * t / ab;
					double d = Math.hypot(px - x, py - y);
					if (d < bestDist) {
						bestDist = d;
						best = new RouteSegment(road, i);
					}
				}
			}
		}
		return best;
	}

	public static class RouteSegment {
		private final BinaryMapDataObject road;
		private final int segmentStart;

		public RouteSegment(BinaryMapDataObject road, int segmentStart) {
			this.road = road;
			this.segmentStart = segmentStart;
		}

		public BinaryMapDataObject getRoad() {
			return road;
		}

		public int getSegmentStart() {
			return segmentStart;
		}
	}
}
