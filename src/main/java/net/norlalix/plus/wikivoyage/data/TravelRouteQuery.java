package net.norlalix.plus.wikivoyage.data;

/**
 * A search for the travel entries of one route (routeId).
 */
public class TravelRouteQuery {
    public String routeId;
}
