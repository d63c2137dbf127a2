package unnamed;

import android.graphics.Typeface;

/**
 * A view that takes a loaded typeface; refresh redraws it.
 */
public interface TypefaceTarget {
    boolean applyTypeface(Typeface typeface);

    void refresh(boolean layout);
}
