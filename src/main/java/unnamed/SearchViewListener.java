package unnamed;

import android.view.View;

/**
 * Applies window insets to a view.
 */
public interface SearchViewListener {
    InsetsCompat onApplyWindowInsets(InsetsCompat insets, View view);
}
