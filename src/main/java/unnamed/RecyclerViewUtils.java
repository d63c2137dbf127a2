package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List setup helpers.
 */
public final class RecyclerViewUtils {

	/**
	 * A list laid out in the given orientation (0 is horizontal).
	 */
	public static void setup(RecyclerView recyclerView, int orientation) {
		recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), orientation, false));
	}
}
