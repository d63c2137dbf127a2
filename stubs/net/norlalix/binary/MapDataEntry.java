package net.norlalix.binary;

/**
 * Stand-in for the map engine's map data entry (not the maker's code): the entry a TileFilter
 * matches. The app calls no member of it.
 */
public class MapDataEntry {
}
