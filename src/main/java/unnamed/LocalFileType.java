/*
 * Kinds of local map file: full map data or road-only data.
 */
package unnamed;

public enum LocalFileType {
	MAP_DATA,
	ROAD_DATA
}
