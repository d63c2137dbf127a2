package unnamed;

/**
 * A screen that takes the result of a NearbyAmenitiesTask.
 */
public interface NearbyAmenitiesCallback extends NearbySearchListener {
}
