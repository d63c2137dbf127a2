package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Window insets of views. */
public final class xv2 {
    private xv2() {
    }

    /** Asks for the window insets to be applied to the view again. */
    public static void c(View view) {
        ViewCompat.requestApplyInsets(view);
    }
}
