package unnamed;

/**
 * The list of missing maps; selectionHelper holds the maps picked for download.
 */
public class MissingMapsAdapter {

	public CheckableViewHolder selectionHelper;
}
