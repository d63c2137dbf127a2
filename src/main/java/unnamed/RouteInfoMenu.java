package unnamed;

/**
 * The route preparation menu; whether its route choice or waypoint list is open.
 */
public class RouteInfoMenu {
    public static boolean chooseRoutesVisible;
    public static boolean waypointsVisible;
    /** The state the menu was last shown in, and whether it is shown. */
    public int currentMenuState;
    public boolean visible;

    public void showMenu(int menuState) {
        currentMenuState = menuState;
        visible = true;
    }
}
