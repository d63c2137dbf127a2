/*
 * Loads a drawable by its resource id, styled by the given context's theme.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resource helpers.
 */
public class ResourceUtils {

    public static Drawable loadDrawable(int id, Context context) {
        return context.getDrawable(id);
    }
}
