package unnamed;

import android.graphics.Typeface;
import android.view.View;

/**
 * Applies window insets to a view and takes a loaded font.
 */
public interface Delegate {
    InsetsCompat onApplyWindowInsets(InsetsCompat insets, View view);

    void onFontLoaded(Typeface typeface);
}
