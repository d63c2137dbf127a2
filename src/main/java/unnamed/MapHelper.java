package unnamed;

/**
 * The map activity's selection and route controller, as the context menu's route actions use them.
 */
public class MapHelper {
	public final MapSelection mapSelection = new MapSelection();
	public final MapRouteController mapRouteController = new MapRouteController();
}
