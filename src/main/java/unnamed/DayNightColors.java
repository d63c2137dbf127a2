package unnamed;

/**
 * Character and radix checks: l checks a radix. Theme colours: P the background, X the text and
 * t the active colour for day or night; E resolves a colour with an alpha.
 */
public final class DayNightColors {
    /**
     * Returns radix when it is within 2..36, otherwise throws IllegalArgumentException.
     */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static int listBackgroundColor(boolean nightMode) {
        return nightMode ? net.norlalix.plus.R.color.list_background_color_dark : net.norlalix.plus.R.color.list_background_color_light;
    }

    public static int primaryTextColor(boolean nightMode) {
        return nightMode ? net.norlalix.plus.R.color.text_color_primary_dark : net.norlalix.plus.R.color.text_color_primary_light;
    }

    public static int activeColor(boolean nightMode) {
        return nightMode ? net.norlalix.plus.R.color.active_color_primary_dark : net.norlalix.plus.R.color.active_color_primary_light;
    }

    /** The colour of resource colorId with its alpha multiplied by alpha (0 to 1). */
    public static int colorWithAlpha(int colorId, float alpha, android.content.Context context) {
        int color = androidx.core.content.ContextCompat.getColor(context, colorId);
        int a = Math.round(android.graphics.Color.alpha(color) * alpha);
        return (color & 0x00ffffff) | (a << 24);
    }
}
