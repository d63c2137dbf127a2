package unnamed;

import android.graphics.Bitmap;

/**
 * Takes a drawn bitmap.
 */
public interface MapFunction {
	void setBitmap(Bitmap bitmap);
}
