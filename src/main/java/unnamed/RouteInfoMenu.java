package unnamed;

/**
 * The route preparation menu; whether its route choice or waypoint list is open.
 */
public class RouteInfoMenu {
    public static boolean chooseRoutesVisible;
    public static boolean waypointsVisible;
}
