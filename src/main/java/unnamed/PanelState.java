package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;

/**
 * The saved view state of a panel and the owner whose root view it belongs to.
 */
public class PanelState {
	public PanelOwner owner;
	public SparseArray<Parcelable> state;
}
