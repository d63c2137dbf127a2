package unnamed;

import java.util.ArrayList;

/**
 * Holds the items whose panel states are applied to a container.
 */
public class FragmentHolder {
	public final ArrayList<ViewHolderItem> items = new ArrayList<>();
}
