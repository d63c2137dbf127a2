package unnamed;

import android.graphics.Typeface;

/**
 * Takes a loaded font.
 */
public interface Delegate {
    void onFontLoaded(Typeface typeface);
}
