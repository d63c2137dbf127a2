package unnamed;

import android.graphics.Bitmap;

/** Takes a loaded picture. */
public interface BitmapTarget {
    void i(Bitmap bitmap);
}
