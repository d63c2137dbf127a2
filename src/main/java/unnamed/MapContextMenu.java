package unnamed;

/**
 * The context menu of the point selected on the map. active stays set while a point is selected,
 * also while the menu is hidden behind an editor.
 */
public class MapContextMenu {
	public boolean active;
	public boolean visible;
	/** The controller of the menu shown for the selected point, if any. */
	public BaseMenuController activeController;
	/** The menu for several objects tapped together. */
	public MultiSelectionController multiSelectionMenu;

	public boolean isVisible() {
		return visible;
	}

	public void show() {
		visible = true;
		active = true;
	}

	/**
	 * Hiding with keepActive false also ends the selection.
	 */
	public void hide(boolean keepActive) {
		visible = false;
		active = active && keepActive;
	}
}
