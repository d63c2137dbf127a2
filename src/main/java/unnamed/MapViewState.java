package unnamed;

/**
 * What the map shows besides the map itself: the selected location with its description and
 * object, and the favourite being added.
 */
public class MapViewState {
	public IconSelection currentSelection;
	public String selectionDescription;
	public Object selectedObject;
	public PoiTarget pendingTarget;
	public NewFavoriteState newFavoriteState;

	public NewFavoriteState getNewFavoriteState() {
		return newFavoriteState;
	}

	public void updateSelection(IconSelection location, String description, Object object) {
		currentSelection = location;
		selectionDescription = description;
		selectedObject = object;
	}
}
