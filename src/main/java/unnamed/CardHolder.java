package unnamed;

import java.util.ArrayList;

/**
 * The cards showing one controller's state, redrawn together.
 */
public final class CardHolder {
	private final ArrayList<CardUpdateListener> cards = new ArrayList<>();

	public ArrayList<CardUpdateListener> getCards() {
		return cards;
	}
}
