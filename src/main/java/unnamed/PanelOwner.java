package unnamed;

import android.view.View;

/**
 * The owner of a panel; rootView is null until its view exists.
 */
public class PanelOwner {
	public View rootView;
}
