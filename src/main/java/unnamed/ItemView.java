/*
 * A RecyclerView row holder that only wraps the given view.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemView extends RecyclerView.ViewHolder {
	public ItemView(View itemView) {
		super(itemView);
	}
}
