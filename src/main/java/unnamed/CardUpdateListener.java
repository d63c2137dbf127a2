package unnamed;

/**
 * A card that redraws itself when its controller's state changes.
 */
public interface CardUpdateListener {

	void onUpdate();
}
