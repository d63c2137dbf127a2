/*
 * A one-constant enum whose only value is OSMAND.
 */
package unnamed;

public enum RouteService {
	OSMAND
}
