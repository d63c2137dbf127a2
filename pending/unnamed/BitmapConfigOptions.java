/*
 * Declares shared ObjectHolder constants for image options; getBitmapConfig passes DEFAULT_VALUE,
 * which wraps ImageDefaults.BITMAP_CONFIG, to OptionLookup.get and casts the result.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapConfigOptions {
    public static final ObjectHolder DEFAULT_VALUE = new ObjectHolder(ImageDefaults.BITMAP_CONFIG);
    public static final ObjectHolder EMPTY_VALUE = new ObjectHolder(null);
    public static final ObjectHolder TRUE_VALUE = new ObjectHolder(Boolean.TRUE);
    public static final ObjectHolder NULL_VALUE = new ObjectHolder(null);
    public static final ObjectHolder TRUE_COPY_VALUE = new ObjectHolder(Boolean.TRUE);
    public static final ObjectHolder FALSE_VALUE = new ObjectHolder(Boolean.FALSE);

    public static final Bitmap.Config getBitmapConfig(ImageOptions options) {
        // The cast throws ClassCastException if the looked-up value is not a Bitmap.Config.
        return (Bitmap.Config) OptionLookup.get(options, DEFAULT_VALUE);
    }
}
