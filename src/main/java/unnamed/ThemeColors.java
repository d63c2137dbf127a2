/*
 * Day or night colours: the icon colour resolves the resource ColorUtils picks, while the active
 * colour comes straight from ColorUtils.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colours of the theme for day or night.
 */
public final class ThemeColors {
    public static int getDefaultIconColor(Context context, boolean nightMode) {
        return ContextCompat.getColor(context, ColorUtils.getIconColor(nightMode));
    }

    public static int getActiveColor(Context context, boolean nightMode) {
        return ColorUtils.getActiveColor(context, nightMode);
    }
}
