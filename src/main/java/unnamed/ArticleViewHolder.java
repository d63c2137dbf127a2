package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the saved articles list.
 */
public class ArticleViewHolder extends RecyclerView.ViewHolder {

	public SavedArticlesAdapter adapter;

	public ArticleViewHolder(View itemView, SavedArticlesAdapter adapter) {
		super(itemView);
		this.adapter = adapter;
	}
}
