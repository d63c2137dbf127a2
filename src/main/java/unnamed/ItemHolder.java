package unnamed;

/**
 * Holds the listener of an item.
 */
public class ItemHolder {
	public Payload listener;
}
