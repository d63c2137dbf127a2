package unnamed;

import android.graphics.Bitmap;

/**
 * Holds a drawn bitmap.
 */
public class Flags {
	public Bitmap bitmap;
}
