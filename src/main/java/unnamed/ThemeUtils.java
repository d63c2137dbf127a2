/*
 * Sets a text view to the theme's primary text colour, resolving it once for each theme, dark for
 * night and light for day, and reusing the cached value afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

import net.norlalix.plus.R;

/**
 * Theme colours, resolved once per theme and kept in cache.
 */
public final class ThemeUtils {

    public static final ConcurrentHashMap<Boolean, Integer> cache = new ConcurrentHashMap<>();

    private ThemeUtils() {
    }

    public static void applyTitleColor(Context context, TextView view, boolean nightMode) {
        Integer color = cache.get(nightMode);
        if (color == null) {
            Context themed = new ContextThemeWrapper(context, nightMode ? R.style.OsmandDarkTheme : R.style.OsmandLightTheme);
            TypedArray a = themed.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
            // If the theme lacks the attribute, the view's current colour is cached instead, so
            // later calls for that theme keep getting it.
            color = a.getColor(0, view.getCurrentTextColor());
            a.recycle();
            cache.put(nightMode, color);
        }
        view.setTextColor(color);
    }
}
