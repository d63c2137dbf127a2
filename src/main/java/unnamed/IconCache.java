package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.norlalix.core.jni.SingleSkImage;

/**
 * Map images of point icons, made once for each colour, shape and icon.
 */
public final class IconCache {
	private final Map<String, SingleSkImage> images = new HashMap<>();

	public synchronized SingleSkImage getImage(IconShape icon, Supplier<SingleSkImage> factory) {
		String key = icon.color + "_" + icon.shape + "_" + icon.iconId;
		SingleSkImage image = images.get(key);
		if (image == null) {
			image = factory.get();
			images.put(key, image);
		}
		return image;
	}
}
