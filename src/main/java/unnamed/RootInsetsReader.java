package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Window insets of views. */
public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    /** The insets the window gives the view's root, or null when it is not attached. */
    public static WindowInsetsSnapshot getRootInsets(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new WindowInsetsSnapshot(insets);
    }
}
