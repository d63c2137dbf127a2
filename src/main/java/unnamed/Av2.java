package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/** Window insets of views. */
public final class Av2 {
    private Av2() {
    }

    /** The insets the window gives the view's root, or null when it is not attached. */
    public static HB2 a(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new HB2(insets);
    }
}
