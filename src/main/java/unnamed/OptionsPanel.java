package unnamed;

import android.view.View;

/**
 * A panel of options whose items are clicked.
 */
public interface OptionsPanel {
	void onItemClick(View view);
}
