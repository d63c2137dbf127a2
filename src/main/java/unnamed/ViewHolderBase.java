package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list row holders (TitleValueViewHolder): a RecyclerView holder of the row view.
 */
public abstract class ViewHolderBase extends RecyclerView.ViewHolder {
	public ViewHolderBase(View itemView) {
		super(itemView);
	}
}
