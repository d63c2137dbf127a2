package unnamed;

import java.util.ArrayList;

/**
 * The places picked on the map to explore around; the nearby-places panel lists what lies around
 * the first. The list is replaced as a whole when other places are picked (by the places plugin,
 * which is not in the first commit); null means none picked yet.
 */
public class PlacesLayer {

	public ArrayList places;
}
