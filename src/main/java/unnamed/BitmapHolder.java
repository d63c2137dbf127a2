package unnamed;

import android.graphics.Bitmap;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds a drawn picture and tells its listeners; a holder that is no longer active ignores results.
 */
public class BitmapHolder {
	public boolean active;
	public Bitmap bitmap;
	public final Set<BitmapListener> listeners = new CopyOnWriteArraySet<>();
}
