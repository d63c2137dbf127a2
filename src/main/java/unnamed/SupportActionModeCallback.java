package unnamed;

import android.view.MenuItem;

/**
 * Callback of an action mode (B2): j creates its menu, l prepares it, e handles a clicked item and
 * f is told the mode is destroyed.
 */
public interface SupportActionModeCallback {
    boolean e(B2 mode, MenuItem item);

    void f(B2 mode);

    boolean j(B2 mode, B61 menu);

    boolean l(B2 mode, B61 menu);
}
