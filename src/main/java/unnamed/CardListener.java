package unnamed;

/**
 * Told when a card's state was changed by the user.
 */
public interface CardListener {

	void onCardUpdated(BaseCard card);
}
