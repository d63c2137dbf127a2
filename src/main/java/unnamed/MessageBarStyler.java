package unnamed;

import android.content.Context;


/**
 * Styles a message bar for day or night.
 */
public final class MessageBarStyler {
    /**
     * The action colour follows nightMode unless given; the text keeps its colour unless given.
     */
    public static void style(MessageBar bar, boolean nightMode, Integer textColor, Integer actionColor) {
        Context context = bar.snackbar.getContext();
        bar.snackbar.setActionTextColor(actionColor != null ? actionColor : ColorUtils.getActiveColor(context, nightMode));
        if (textColor != null) {
            bar.snackbar.setTextColor(textColor);
        }
    }
}
