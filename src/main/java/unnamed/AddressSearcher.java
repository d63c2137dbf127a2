package unnamed;

import net.norlalix.plus.OsmandApplication;

/**
 * Map picture of a point for its editor, of the given size, centred on the location. The map core
 * that draws such pictures is the native one, which runs as a stand-in that draws nothing
 * (stubs/net/norlalix/core/jni/OsmAndCoreJNI.java); so start() reports that no picture was drawn.
 */
public class AddressSearcher extends BitmapHolder {
	public final OsmandApplication app;
	public final ImageSize size;
	public final IconSelection location;

	public AddressSearcher(OsmandApplication app, ImageSize size, IconSelection location) {
		this.app = app;
		this.size = size;
		this.location = location;
	}

	public void setListener(BitmapListener listener) {
		listeners.clear();
		listeners.add(listener);
	}

	public void start() {
		active = true;
		bitmap = null;
		for (BitmapListener listener : listeners) {
			listener.onBitmapDrawn(false);
		}
	}
}
