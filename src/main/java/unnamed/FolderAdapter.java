package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The folders of FolderPickerFragment, with the selected path.
 */
public abstract class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public String selectedPath;
	public final List<Object> items = new ArrayList<>();
}
