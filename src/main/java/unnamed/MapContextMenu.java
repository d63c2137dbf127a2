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
	/** The menu's fragment while it exists. */
	public java.lang.ref.WeakReference<MenuFragment> menuFragmentRef;
	/** How far the menu is opened; 1 is its header only. */
	public int currentMenuState = 1;

	/** The controller of the shown menu (activeController). */
	public BaseMenuController getMenuController() {
		return activeController;
	}

	public int getCurrentMenuState() {
		return currentMenuState;
	}

	/** Whether the menu's controller lays it out for landscape. */
	public boolean isLandscapeLayout() {
		return activeController != null && !activeController.portrait;
	}

	public java.lang.ref.WeakReference<MenuFragment> findMenuFragment() {
		return menuFragmentRef;
	}

	/**
	 * Closes the menu fully: it is hidden, the selection ends and its fragment, if any, goes.
	 */
	public void close(boolean animated) {
		MenuFragment fragment = menuFragmentRef != null ? menuFragmentRef.get() : null;
		if (fragment != null) {
			fragment.dismissMenu();
		} else {
			hide(false);
		}
	}

	public boolean isVisible() {
		return visible;
	}

	public void show() {
		visible = true;
		active = true;
	}

	/**
	 * Shows the menu for the object at location: the map selects it, with title as its description.
	 */
	public void show(IconSelection location, String title, Object object) {
		net.norlalix.plus.activities.MapActivity.mapViewState.updateSelection(location, title, object);
		show();
	}

	/**
	 * Hiding with keepActive false also ends the selection.
	 */
	public void hide(boolean keepActive) {
		visible = false;
		active = active && keepActive;
	}
}
