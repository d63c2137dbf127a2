package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Space after each item of a horizontal list, and before the first one.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
	public final int spacing;
	public final int edge;

	public SpacingItemDecoration(int spacing, int edge) {
		this.spacing = spacing;
		this.edge = edge;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		outRect.left = parent.getChildAdapterPosition(view) == 0 ? edge : 0;
		outRect.right = spacing;
	}
}
