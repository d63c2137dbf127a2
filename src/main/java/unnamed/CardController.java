package unnamed;

/**
 * Updates a card from its item.
 */
public interface CardController {
	void update(ItemData item);
}
