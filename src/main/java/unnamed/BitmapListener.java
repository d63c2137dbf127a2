package unnamed;

/**
 * Told when a picture was drawn, or could not be.
 */
public interface BitmapListener {

	void onBitmapDrawn(boolean drawn);
}
