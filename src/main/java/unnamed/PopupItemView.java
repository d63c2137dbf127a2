package unnamed;

/**
 * An item view of SelectionPopup.
 */
public class PopupItemView {

	public SelectionPopup popup;
}
