package unnamed;

import java.util.ArrayList;

/**
 * A sheet whose all item checks every item.
 */
public class CheckAllSheet extends androidx.fragment.app.DialogFragment {

	public final ArrayList<CheckableItem> checkItems = new ArrayList<>();
}
