package net.norlalix.router;

/**
 * Stand-in for the map engine's car routing profile (not the maker's code). The stand-in planner
 * weighs no roads, so the profile holds nothing.
 */
public class CarRouter {
}
