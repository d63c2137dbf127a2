package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * A screen told the window insets its views got (InsetsUtils.setupInsets hands them on), and told
 * when the insets state changes.
 */
public interface InsetsListener {

	void onApplyInsets(WindowInsetsCompat insets);

	void onInsetsChanged(SelectionState state);
}
