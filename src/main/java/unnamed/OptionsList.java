package unnamed;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of options rebuilt from its OptionsAdapter.
 */
public abstract class OptionsList extends RecyclerView.Adapter {
	public List items;
}
