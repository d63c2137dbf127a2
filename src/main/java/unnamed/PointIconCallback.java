package unnamed;

import java.util.function.Supplier;

import net.norlalix.core.jni.SingleSkImage;

/**
 * Makes the map image of an entry's point for its IconCache; kind 0 is the selected image, 1 the unselected.
 * The core keeps the image; its stand-in holds no pixels.
 */
public final class PointIconCallback implements Supplier<SingleSkImage> {
	public final MapPointItem item;
	public final int kind;

	public PointIconCallback(MapPointItem item, int kind) {
		this.item = item;
		this.kind = kind;
	}

	@Override
	public SingleSkImage get() {
		return new SingleSkImage();
	}
}
