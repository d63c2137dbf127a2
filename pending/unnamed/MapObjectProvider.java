/*
 * Declares a lookup that maps a MapObjectKey to its MapObject.
 */
package unnamed;

public interface MapObjectProvider {
    MapObject provide(MapObjectKey mapObjectKey);
}
