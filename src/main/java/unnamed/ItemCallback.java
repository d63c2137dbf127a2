package unnamed;

/**
 * Told of taps on the items of an item list: the row itself, or its second (alternate) button.
 */
public interface ItemCallback {

	void onItemClick(Item item);

	void onAlternateClick(Item item);
}
