package unnamed;

/**
 * Takes a route request from the map's context menu: the target, the profile and the extra data of the request.
 */
public class MapRouteController {
	public IconSelection target;
	public ApplicationMode mode;
	public Object extra;
	public MapSelection selection;

	public void applyRoute(IconSelection target, ApplicationMode mode, Object extra, MapSelection selection) {
		this.target = target;
		this.mode = mode;
		this.extra = extra;
		this.selection = selection;
	}
}
