package unnamed;

/**
 * A sheet of list items.
 */
public class ItemsSheet extends androidx.fragment.app.DialogFragment {

	public static void onItemClick(ItemsSheet sheet, SheetListItem item) {
	}
}
