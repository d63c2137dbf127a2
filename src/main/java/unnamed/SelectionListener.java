package unnamed;

/**
 * Receives the value picked in a selection card.
 */
public interface SelectionListener {

	void onSelected(Object value);
}
