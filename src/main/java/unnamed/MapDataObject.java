package unnamed;

import net.norlalix.binary.EncodingRules;

/**
 * A map object built from a road: its id, coordinates as x, y pairs, types and names.
 */
public class MapDataObject {
    public final long id;
    public final int[] coordinates;
    public final int[][] polygonInnerCoordinates;
    public final int objectType;
    public final int[] types;
    public IntObjectMap names;
    public IntList nameOrder;
    public EncodingRules index;

    public MapDataObject(long id, int[] coordinates, int[][] polygonInnerCoordinates, int objectType, int[] types) {
        this.id = id;
        this.coordinates = coordinates;
        this.polygonInnerCoordinates = polygonInnerCoordinates;
        this.objectType = objectType;
        this.types = types;
    }
}
